// Stand-in for the image loader's image type.
package app.image;

public interface Image {
}
