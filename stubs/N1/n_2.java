// Stand-in for the User Messaging Platform's posted error report of the privacy options form under its
// shrunk name: reports FormError(code) to the dismissed listener.
package N1;

import N5.d_2;

public class n_2 implements Runnable {
    private final N5.a_2 listener;
    private final int code;

    public n_2(N5.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 1:
                message = "No consent information";
                break;
            case 2:
                message = "No valid response received yet";
                break;
            case 3:
                message = "Privacy options form is not required";
                break;
            default:
                message = "Privacy options form is still loading";
                break;
        }
        listener.a(new d_2(code, message));
    }
}
