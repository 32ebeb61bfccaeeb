/*
 * A handler that stores a type code at construction. dispatchMessage sends type 2 through
 * deliverMessage and every other type straight to Handler's own dispatch, so both paths end in the
 * same delivery unless a subclass overrides deliverMessage.
 */
package ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public final int mType;

    public MessageHandler(Looper looper, Callback callback, int type) {
        super(looper, callback);
        mType = type;
    }

    public MessageHandler(Looper looper, int type) {
        super(looper);
        mType = type;
        if (type != 3) {
            // Result is not used.
            Looper.getMainLooper();
        }
    }

    public void deliverMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    @Override
    public void dispatchMessage(Message msg) {
        switch (mType) {
            case 2:
                deliverMessage(msg);
                return;
            default:
                super.dispatchMessage(msg);
                return;
        }
    }

}
