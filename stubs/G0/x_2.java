// Stand-in for the User Messaging Platform's reload of the privacy options form under a shrunk name.
// There is no form server here, so there is nothing to reload.
package G0;

public class x_2 implements Runnable {
    public x_2(d5.l formLoader, int kind) {
    }

    @Override
    public void run() {
    }
}
