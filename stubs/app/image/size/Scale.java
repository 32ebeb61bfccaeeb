// Stand-in for the image loader's scale enum.
package app.image.size;

public enum Scale {
    FILL,
    FIT
}
