// Stand-in for the UI toolkit's recompose scope under its shrunk name. The stand-in recomposes from
// the root, so the restart lambda is kept but not needed.
package U;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
