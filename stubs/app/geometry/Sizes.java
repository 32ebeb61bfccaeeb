// Stand-in for the UI toolkit's Size accessors under a readable name: width and height packed as
// floats in a long.
package app.geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
