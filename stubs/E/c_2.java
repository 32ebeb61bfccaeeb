// Stand-in for the UI toolkit's vertical arrangement type under its shrunk name.
package E;

public class c_2 {
    public final float spacing;

    public c_2(float spacing) {
        this.spacing = spacing;
    }
}
