/*
 * Base for client-side Binder proxies that writes the interface token into outgoing parcels and
 * wraps transact in variants that differ in how the reply and errors are handled. Every variant
 * recycles the data parcel in a finally block, so callers must not reuse it after the call. The
 * reply-returning variants pass the reply to the caller, who must recycle it. A failed call
 * recycles the reply here before rethrowing.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int mType;
    public final IBinder mRemote;
    public final String mDescriptor;

    public RemoteProxy(IBinder remote, String descriptor, int type) {
        mType = type;
        mRemote = remote;
        mDescriptor = descriptor;
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, and the
            // catch below recycles that reply before it propagates.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel transactAndReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(mDescriptor);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }

    /**
     * Works like transactForReply, but checked exceptions are rethrown through sneakyThrow, so
     * callers need not declare RemoteException.
     */
    public Parcel transactUnchecked(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                mRemote.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void transactOneway(Parcel data, int code) {
        try {
            try {
                // FLAG_ONEWAY makes transact return without waiting, so there is no reply parcel
                // and no remote exception to read.
                mRemote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Parcel newInterfaceParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(mDescriptor);
        return data;
    }

    public void transactAndRecycle(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Waits for the reply only to surface remote exceptions, then recycles it as well,
                // so nothing is returned.
                mRemote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so any Throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e) and is never actually returned.
        throw (T) thrown;
    }
}
