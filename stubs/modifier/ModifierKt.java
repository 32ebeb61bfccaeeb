// Stand-in for the UI toolkit's composed modifier under a readable name.
package modifier;

public final class ModifierKt {
    public static g0.l composed(Object modifier, Object factory) {
        return g0.l.of(modifier);
    }
}
