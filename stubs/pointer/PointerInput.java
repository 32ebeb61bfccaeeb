// Stand-in for the UI toolkit's pointerInput modifier under a readable name: the element keeps its
// handler (no pointer events reach it: the stand-in takes presses by label).
package pointer;

public final class PointerInput {
    public static g0.l pointerInput(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return g0.l.of(modifier).with(block);
    }
}
