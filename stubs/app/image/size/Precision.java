// Stand-in for the image loader's size precision enum.
package app.image.size;

public enum Precision {
    EXACT,
    INEXACT
}
