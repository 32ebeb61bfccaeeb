// Stand-in for the image loader's EXIF orientation policy (kind 0: only for formats that carry EXIF).
package app.image.decode;

public class ImageCache {
    public int kind;
}
