// The consent request's error callbacks: kind 14 logs an error of the consent form; the wrapping
// form hands an update failure to it.
package consent;

import android.util.Log;

import N5.d_2;

public class ConsentListener implements A1.ConsentCallback, UpdateFailureListener {
    private final N5.a_2 wrapped;

    public ConsentListener(int kind) {
        this.wrapped = null;
    }

    public ConsentListener(N5.a_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void a(d_2 error) {
        if (error != null) {
            Log.w("consent", error.a + ": " + error.b);
        }
    }

    @Override
    public void onUpdateFailure(d_2 error) {
        wrapped.a(error);
    }
}
