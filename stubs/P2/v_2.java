// Stand-in for one of the app's lambdas under its shrunk name: closes the play dialog by setting its
// state to false.
package P2;

public final class v_2 implements H6.a_2 {
    private final U.Y_2 dialog;

    public v_2(U.Y_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object b() {
        dialog.setValue(Boolean.FALSE);
        return u6.p_2.a;
    }
}
