// Stand-in for the material library's side sheet state runnable under its shrunk name: it applies the
// state to the behavior.
package F5;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class b implements Runnable {
    private final SideSheetBehavior behavior;
    private final int state;

    public b(SideSheetBehavior behavior, int state, int kind) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
