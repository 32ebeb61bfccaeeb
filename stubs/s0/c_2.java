// Stand-in for the UI toolkit's Painter under its shrunk name: the drawable resource it paints.
package s0;

public class c_2 extends painting.ImagePainter {
    public c_2(int resource) {
        super(resource);
    }
}
