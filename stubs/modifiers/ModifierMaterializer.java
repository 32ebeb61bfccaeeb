// Stand-in for the UI toolkit's modifier materialization under a readable name (g0.a_2.c).
package modifiers;

public final class ModifierMaterializer {
    public static g0.l materialize(Object composer, Object modifier) {
        return g0.l.of(modifier);
    }
}
