// Stand-in for the image loader's image source: open() gives its bytes.
package app.image.decode;

public interface ImageOwner {
    app.io.BufferedInput open();
}
