// Stand-in for the UI toolkit's minimum-touch-size modifier: nothing is measured.
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final g0.l b = g0.l.b;
}
