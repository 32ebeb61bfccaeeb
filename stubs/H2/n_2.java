// Stand-in for the User Messaging Platform's consent-info update request under its shrunk name (kind 4,
// run on the component's executor). There is no consent server: the update succeeds at once and the
// success listener (N5.FormLauncher) is called on the main thread. c = request parameters, e = failure
// listener (never called here).
package H2;

public class n_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public n_2(Object requester, Object activity, Object parameters, Object onSuccess, Object onFailure, int kind, boolean unused) {
        this.a = requester;
        this.b = activity;
        this.c = parameters;
        this.d = onSuccess;
        this.e = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        N5.FormLauncher onSuccess = (N5.FormLauncher) d;
        d5.w_2.a.post(onSuccess::showConsentForm);
    }
}
