// Stand-in for the UI toolkit's spaced arrangement under a readable name.
package rows;

public final class SpacedArrangement extends E.d_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
