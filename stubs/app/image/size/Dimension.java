// Stand-in for the image loader's size (a target or maximum width and height; compile-level).
package app.image.size;

public class Dimension {
}
