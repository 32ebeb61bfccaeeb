// Stand-in for the image loader's EXIF orientation: rotation in degrees and whether it is mirrored.
package app.image.decode;

public class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
