// Stand-in for the image loader's decode option keys.
package app.image.request;

public class DecodeKeys {
    public static final Object BITMAP_CONFIG = new Object();
    public static final Object COLOR_SPACE = new Object();
    public static final Object PREMULTIPLIED = new Object();
    public static final Object ALLOW_RGB565 = new Object();
}
