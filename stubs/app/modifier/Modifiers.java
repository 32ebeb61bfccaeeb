// Stand-in for the UI toolkit's empty Modifier under a readable name (the same object as g0.l.b).
package app.modifier;

public final class Modifiers {
    public static final g0.l NONE = g0.l.b;
}
