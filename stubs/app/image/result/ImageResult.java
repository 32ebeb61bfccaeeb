// Stand-in for the image loader's request result (compile-level).
package app.image.result;

public class ImageResult {
}
