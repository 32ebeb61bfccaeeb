// Stand-in for the UI toolkit's composer under its shrunk name (and, through storage.Storage and the
// other readable interfaces, under its readable names). It runs composable bodies for real: groups
// are matched by key in order, remembered values keep their slots across passes, "changed" compares
// with the value kept in the next slot, and groups that a pass does not reach are disposed. It never
// skips. Texts and clickable elements met during a pass go to the pass's Screen.
package U;

import java.util.ArrayList;
import java.util.Objects;

public class q_2 extends storage.Storage
        implements runtime.Storage, state.Storage, app.runtime.Storage, app.ui.Storage {
    private static final int NODE_KEY = 125;

    /** True while the current group was created in this pass (nothing remembered in it yet). */
    public boolean O;
    /** Hash of the keys of the groups from the root to the current one. */
    public int P;

    public final Composition composition;
    final Screen screen;
    private Composition.Group group;
    private final ArrayList<Composition.Group> groups = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<Screen.Clickable> nodeClickables = new ArrayList<>();
    private int lastRead = -1;

    q_2(Composition composition, Composition.Group root, Screen screen) {
        this.composition = composition;
        this.screen = screen;
        this.group = root;
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
    }

    // ---- groups ----

    void startGroup(int key, boolean node) {
        Composition.Group parent = group;
        Composition.Group found = null;
        if (parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Composition.Group candidate = parent.previous.get(i);
                if (candidate.key == key && candidate.node == node) {
                    found = candidate;
                    parent.previous.remove(i);
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Composition.Group(key, node);
        }
        found.previous = found.children;
        found.children = new ArrayList<>();
        found.slot = 0;
        parent.children.add(found);
        groups.add(parent);
        hashes.add(P);
        nodeClickables.add(null);
        group = found;
        lastRead = -1;
        P = Integer.rotateLeft(P, 3) ^ key;
        setInserting(inserting);
    }

    void endGroup() {
        if (group.previous != null) {
            for (Composition.Group dropped : group.previous) {
                dropped.dispose();
            }
            group.previous = null;
        }
        while (group.slots.size() > group.slot) {
            Object dropped = group.slots.remove(group.slots.size() - 1);
            if (dropped instanceof Composition.Disposable) {
                ((Composition.Disposable) dropped).dispose();
            }
        }
        Screen.Clickable clickable = nodeClickables.remove(nodeClickables.size() - 1);
        if (clickable != null) {
            screen.end(clickable);
        }
        group = groups.remove(groups.size() - 1);
        lastRead = -1;
        P = hashes.remove(hashes.size() - 1);
        setInserting(false);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
        compoundKeyHash = P;
    }

    /** The next remembered value of the current group (EMPTY the first time). */
    public Object G() {
        lastRead = group.slot;
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(l.a);
        group.slot++;
        return l.a;
    }

    /** Replaces the value that G() returned last; with nothing read, adds the value as the next slot. */
    public void a0(Object value) {
        if (lastRead < 0) {
            G();
        }
        Object old = group.slots.set(lastRead, value);
        lastRead = -1;
        if (old != value && old instanceof Composition.Disposable) {
            ((Composition.Disposable) old).dispose();
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = G();
        if (identity ? old != value : !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean x() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void L() {
        if (group.previous != null) {
            group.children.addAll(group.previous);
            group.previous.clear();
        }
        group.slot = group.slots.size();
    }

    public void Q(int key) {
        startGroup(key, false);
    }

    public void R(int key) {
        startGroup(key, false);
    }

    public void S(int key) {
        startGroup(key, false);
    }

    public void p(boolean node) {
        endGroup();
    }

    public n0_2 r() {
        endGroup();
        return new n0_2();
    }

    public void N() {
        startGroup(-127, false);
    }

    public void q() {
        endGroup();
    }

    public boolean w() {
        return false;
    }

    public void U() {
        startGroup(NODE_KEY, true);
    }

    public void l(F0.n_2 factory) {
    }

    public void d0() {
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** The current value of a composition local. */
    public Object k(Object local) {
        return ((runtime.ProvidableCompositionLocal) local).current(this);
    }

    public i0_2 m() {
        return new i0_2(composition);
    }

    /** The current node gets a modifier; a clickable one makes the node a clickable element. */
    void nodeModifier(Object modifier) {
        if (!(modifier instanceof g0.l)) {
            return;
        }
        g0.l.Click click = g0.l.of(modifier).click();
        if (click != null && nodeClickables.get(nodeClickables.size() - 1) == null) {
            nodeClickables.set(nodeClickables.size() - 1, screen.begin(click.kind, click.enabled, click.onClick));
        }
    }

    // ---- what the screen shows ----

    public void showText(String text, Object modifier) {
        g0.l.Click click =
                g0.l.of(modifier).click();
        Screen.Clickable clickable = click == null ? null : screen.begin(click.kind, click.enabled, click.onClick);
        screen.text(text);
        if (clickable != null) {
            screen.end(clickable);
        }
    }

    /** The NavHost tells the screen which route it shows. */
    public void showRoute(String route) {
        screen.route = route;
    }

    /**
     * An image: its description, or else its resource's name, names it. A clickable one is a
     * clickable element of that name; inside a clickable element it labels that element.
     */
    public void showImage(String description, Object painter, Object modifier) {
        if ((description == null || description.isEmpty()) && painter instanceof painting.ImagePainter) {
            description = context().getResources().getResourceEntryName(((painting.ImagePainter) painter).resource);
        }
        g0.l.Click click = g0.l.of(modifier).click();
        if (click != null) {
            Screen.Clickable clickable = screen.begin(click.kind, click.enabled, click.onClick);
            clickable.texts.add(description);
            screen.end(clickable);
        } else if (description != null && !description.isEmpty()) {
            screen.label(description);
        }
    }

    /** A text field showing a value; typing gives the new text to onValueChange. */
    public void showField(String label, String value, Object onValueChange) {
        screen.fields.add(new Screen.Field(label, value, onValueChange));
    }

    public Screen.Clickable beginClickable(String kind, boolean enabled, Object onClick) {
        return screen.begin(kind, enabled, onClick);
    }

    public void endClickable(Screen.Clickable clickable) {
        screen.end(clickable);
    }

    /** BackHandler: while enabled, the activity's back press runs the action instead of its default. */
    public void backHandler(boolean enabled, Runnable onBack) {
        Q(-1933345413);
        Object slot = G();
        if (slot == l.a) {
            slot = new BackCallback((androidx.activity.ComponentActivity) composition.activity);
            a0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.action = onBack;
        callback.setEnabled(enabled);
        p(false);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements Composition.Disposable {
        Runnable action;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(false);
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void handleOnBackPressed() {
            action.run();
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    /** AndroidView: the view its factory makes once, shown in the activity until the group leaves. */
    public android.view.View androidView(Object factory, Object update) {
        Q(-1783766393);
        Object slot = G();
        if (slot == l.a) {
            android.view.View view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context());
            slot = new HostedView(composition, view);
            a0(slot);
        }
        android.view.View view = ((HostedView) slot).view;
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        p(false);
        return view;
    }

    static final class HostedView implements Composition.Disposable {
        final Composition composition;
        final android.view.View view;

        HostedView(Composition composition, android.view.View view) {
            this.composition = composition;
            this.view = view;
            composition.addView(view);
        }

        @Override
        public void dispose() {
            composition.removeView(view);
        }
    }

    /** Runs code after the pass, when everything it composed is in place. */
    public void afterPass(Runnable runnable) {
        composition.afterPass(runnable);
    }

    public android.content.Context context() {
        return composition.activity;
    }

    // ---- the readable names of the same members ----

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public boolean skipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startGroup(int key) {
        Q(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public Object nextSlot() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public void updateSlot(Object value) {
        a0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startNode() {
        U();
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public storage.CompositionScope currentCompositionLocalScope() {
        return m();
    }
}
