// Stand-in for the image loader's size option keys.
package app.image.request;

public class SizeKeys {
    public static final Object MAX_SIZE = new Object();
}
