// Stand-in for a signal object of a merged UI-toolkit runtime body (compile-level).
package app.ui.state;

public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
