// Stand-in for the UI toolkit's Alignment.CenterVertically under a readable name (g0.b.z).
package modifiers;

public final class Alignments {
    public static final VerticalAlignment CENTER = g0.b.z;
}
