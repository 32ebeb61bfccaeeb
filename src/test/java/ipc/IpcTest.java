/*
 * Tests RemoteProxy transactions against an in-process Binder, and MessageHandler's dispatch by
 * type, under Robolectric. EchoBinder checks the interface descriptor and records each int it
 * receives. It answers code 2 with a serialized exception and any other code with the value
 * doubled, writing nothing when there is no reply parcel. The handler test sends one message for
 * each type through the main looper and records the order in which the deliver and callback paths
 * run.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IpcTest {
    private static final String DESCRIPTOR = "test.Echo";

    /** Answers code 1 with the doubled int it was sent, code 2 with a remote failure. */
    private static final class EchoBinder extends Binder {
        /**
         * Records every value received, including oneway calls and calls that fail, in arrival
         * order.
         */
        final List<Integer> seen = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The tests pass only if obtainData and newInterfaceParcel start their parcels with
            // DESCRIPTOR; otherwise enforceInterface rejects the call before anything is recorded.
            data.enforceInterface(DESCRIPTOR);
            int value = data.readInt();
            seen.add(value);
            // A oneway transaction has no reply parcel, so the call returns once the value is
            // recorded.
            if (reply == null) {
                return true;
            }
            if (code == 2) {
                // writeException serializes the exception into the reply so the caller's side can
                // rethrow it, with "remote refused 7" as its message.
                reply.writeException(new IllegalStateException("remote refused " + value));
                return true;
            }
            reply.writeNoException();
            reply.writeInt(value * 2);
            return true;
        }
    }

    @Test
    public void transactionsReachTheRemoteAndReturnItsReply() throws Exception {
        EchoBinder binder = new EchoBinder();
        // The empty braces make an anonymous subclass; asBinder is expected to return the very
        // binder that was passed in.
        RemoteProxy proxy = new RemoteProxy(binder, DESCRIPTOR, 0) {};
        assertSame(binder, proxy.asBinder());

        Parcel data = proxy.obtainData();
        data.writeInt(21);
        // Code 1 doubles the value, so 21 comes back as 42. The caller recycles the reply.
        Parcel reply = proxy.transactForReply(data, 1);
        assertEquals(42, reply.readInt());
        reply.recycle();

        Parcel oneway = proxy.newInterfaceParcel();
        oneway.writeInt(5);
        // Code 3 is sent oneway, so there is no reply to read. The binder's list shows both calls
        // in order, 21 then 5.
        proxy.transactOneway(oneway, 3);
        assertEquals(List.of(21, 5), binder.seen);
    }

    @Test
    public void remoteExceptionsSurfaceAtTheCaller() {
        RemoteProxy proxy = new RemoteProxy(new EchoBinder(), DESCRIPTOR, 0) {};
        Parcel data = proxy.obtainData();
        data.writeInt(7);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> proxy.transactUnchecked(data, 2));
        assertEquals("remote refused 7", error.getMessage());
        Parcel again = proxy.obtainData();
        again.writeInt(8);
        // transactAndRecycle is expected to rethrow the remote failure just as transactUnchecked
        // does.
        assertThrows(IllegalStateException.class, () -> proxy.transactAndRecycle(again, 2));
    }

    @Test
    public void onlyTypeTwoDispatchesThroughDeliverMessage() {
        List<String> delivered = new ArrayList<>();
        Handler.Callback callback = msg -> {
            delivered.add("callback " + msg.what);
            return true;
        };
        // Each handler sends an empty message whose what equals its type. Only type 2 passes
        // through the overridden deliverMessage before the callback, while type 0 reaches the
        // callback directly. idleMainLooper runs both queued messages in the order they were sent.
        for (int type : new int[] {2, 0}) {
            new MessageHandler(Looper.getMainLooper(), callback, type) {
                @Override
                public void deliverMessage(Message msg) {
                    delivered.add("deliver " + msg.what);
                    super.deliverMessage(msg);
                }
            }.sendEmptyMessage(type);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("deliver 2", "callback 2", "callback 0"), delivered);
    }
}
