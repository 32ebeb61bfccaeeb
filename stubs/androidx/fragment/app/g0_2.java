// Stand-in for AndroidX Fragment's FragmentManager under its shrunk name (d = back stack,
// h = the record in transition, x = enqueue an action). Actions run on the main looper, like a
// commit: a record puts its fragment's view into the container the activity finds by id, and a
// pop takes the last back-stack record back out.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class g0_2 {
    public final ArrayList<a_2> d = new ArrayList<>();
    public a_2 h;
    final FragmentActivity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    g0_2(FragmentActivity host) {
        this.host = host;
    }

    public void x(Runnable action, boolean allowStateLoss) {
        handler.post(action);
    }

    void execute(a_2 record) {
        ViewGroup container = host.findViewById(record.containerId);
        if (container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(record.containerId) + " for fragment " + record.fragment);
        }
        if (record.op == a_2.OP_REPLACE) {
            for (Fragment fragment : new ArrayList<>(added)) {
                if (fragment.view != null && fragment.view.getParent() == container) {
                    record.removed.add(fragment);
                    hide(fragment);
                }
            }
        }
        show(record.fragment, container);
        if (record.addToBackStack) {
            d.add(record);
        }
    }

    void popBackStack() {
        if (d.isEmpty()) {
            return;
        }
        a_2 record = d.remove(d.size() - 1);
        ViewGroup container = host.findViewById(record.containerId);
        hide(record.fragment);
        if (container != null) {
            for (Fragment fragment : record.removed) {
                show(fragment, container);
            }
        }
        record.removed.clear();
    }

    private void show(Fragment fragment, ViewGroup container) {
        if (fragment.host == null) {
            fragment.host = host;
            fragment.onAttach(host);
        }
        if (!fragment.created) {
            fragment.created = true;
            fragment.onCreate(null);
        }
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        fragment.view = view;
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
        added.add(fragment);
        if (host.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED) {
            resume(fragment);
        }
    }

    private void hide(Fragment fragment) {
        pause(fragment);
        if (fragment.view != null) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
            fragment.onDestroyView();
            fragment.view = null;
        }
        added.remove(fragment);
    }

    private static void resume(Fragment fragment) {
        if (!fragment.resumed) {
            fragment.resumed = true;
            fragment.onResume();
        }
    }

    private static void pause(Fragment fragment) {
        if (fragment.resumed) {
            fragment.resumed = false;
            fragment.onPause();
        }
    }

    void dispatchResume() {
        for (Fragment fragment : new ArrayList<>(added)) {
            resume(fragment);
        }
    }

    void dispatchPause() {
        for (Fragment fragment : new ArrayList<>(added)) {
            pause(fragment);
        }
    }
}
