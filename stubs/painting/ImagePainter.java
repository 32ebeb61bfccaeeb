// Stand-in for the UI toolkit's Painter under a readable name; s0.c_2 is the painter.
package painting;

public class ImagePainter {
    public final int resource;

    public ImagePainter(int resource) {
        this.resource = resource;
    }
}
