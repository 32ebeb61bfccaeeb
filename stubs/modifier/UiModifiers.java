// Stand-in for the UI toolkit's empty Modifier under a readable name (the same object as g0.l.b).
package modifier;

public final class UiModifiers {
    public static final g0.l BASE = g0.l.b;
}
