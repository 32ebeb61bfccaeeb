// Stand-in for AndroidX Fragment's BackStackRecord (a FragmentTransaction) under its shrunk name:
// p = reordering allowed, g = add an op (containerViewId, fragment, tag, op command), e = commit.
// One fragment op per transaction, as the code uses it.
package androidx.fragment.app;

import java.util.ArrayList;

public class a_2 implements Runnable {
    static final int OP_REPLACE = 2;

    public boolean p;
    final g0_2 manager;
    int containerId;
    Fragment fragment;
    int op;
    boolean addToBackStack;
    final ArrayList<Fragment> removed = new ArrayList<>();

    public a_2(g0_2 manager) {
        this.manager = manager;
    }

    public void g(int containerViewId, Fragment fragment, String tag, int opcmd) {
        this.containerId = containerViewId;
        this.fragment = fragment;
        this.op = opcmd;
    }

    public a_2 addToBackStack(String name) {
        addToBackStack = true;
        return this;
    }

    public void e() {
        manager.x(this, false);
    }

    @Override
    public void run() {
        manager.execute(this);
    }
}
