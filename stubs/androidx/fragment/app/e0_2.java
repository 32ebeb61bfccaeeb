// Stand-in for AndroidX Fragment's FragmentManager.PopBackStackState under its shrunk name: pops
// the last back-stack record when the manager runs it.
package androidx.fragment.app;

public class e0_2 implements Runnable {
    private final g0_2 manager;

    public e0_2(g0_2 manager, int id, int flags) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.popBackStack();
    }
}
