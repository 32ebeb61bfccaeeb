// Stand-in for the User Messaging Platform's wrapper of a consent form's dismissed listener.
package N2;

public class ConsentResultHolder {
    private final A1.ConsentCallback callback;

    public ConsentResultHolder(A1.ConsentCallback callback) {
        this.callback = callback;
    }

    public void onFormDismissed(N5.d_2 error) {
        callback.a(error);
    }
}
