// Part of the stand-in for the UI toolkit's runtime: one composition of an activity's content. It
// runs the content lambda with a composer, keeps the group tree (remembered values) between passes,
// recomposes from the root when a state that was read changes, hosts the views of AndroidView, and
// keeps the Screen (texts and clickable elements) of the last pass. It draws and lays out nothing.
package U;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public final class Composition {
    /** A remembered value that must release something when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final Activity activity;
    public final FrameLayout root;
    private final Object content;
    private final Group rootGroup = new Group(0, false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> afterPass = new ArrayList<>();
    private Screen screen = new Screen();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        activity.setContentView(root);
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** The composition of the given activity, or null. */
    public static Composition of(Activity activity) {
        synchronized (ACTIVE) {
            for (Composition composition : ACTIVE) {
                if (composition.activity == activity) {
                    return composition;
                }
            }
        }
        return null;
    }

    /** The composition whose pass is running on this thread, or null. */
    static Composition composing() {
        return COMPOSING.get();
    }

    public Screen screen() {
        return screen;
    }

    /** Runs the content once more over the remembered groups. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        scheduled = false;
        COMPOSING.set(this);
        Screen next = new Screen();
        q_2 composer = new q_2(this, rootGroup, next);
        try {
            composer.startGroup(100, false);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            composer.endGroup();
        } finally {
            composing = false;
            COMPOSING.remove();
        }
        screen = next;
        List<Runnable> pending = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }

    /** Asks for a pass on the main thread; several requests make one pass. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    void addView(View view) {
        if (view.getParent() == null) {
            root.addView(view);
        }
    }

    void removeView(View view) {
        root.removeView(view);
    }

    public void dispose() {
        disposed = true;
        rootGroup.dispose();
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    /** A group of the composition: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int slot;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }

        void dispose() {
            for (Object value : slots) {
                if (value instanceof Disposable) {
                    ((Disposable) value).dispose();
                }
            }
            slots.clear();
            for (Group child : children) {
                child.dispose();
            }
            children.clear();
            if (previous != null) {
                for (Group child : previous) {
                    child.dispose();
                }
                previous = null;
            }
        }
    }
}
