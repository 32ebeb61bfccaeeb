// Stand-in for one of the app's composable lambdas under its shrunk name: the play dialog's cancel
// button, which closes the dialog.
package P2;

public final class w_2 implements H6.e_2 {
    private final U.Y_2 dialog;

    public w_2(U.Y_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object f(Object composer, Object changed) {
        R.Z_2.b(new v_2(dialog, 3), null, false, null, null, null, null, app.shop.ui.ComposableSlotsB.lambdaD,
                (U.q_2) composer, 6);
        return u6.p_2.a;
    }
}
