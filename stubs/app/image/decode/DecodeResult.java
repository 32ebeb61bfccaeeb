// Stand-in for the image loader's decode result: the image and whether it was sampled down (from the
// header info the decoder listener recorded, when given that way).
package app.image.decode;

import app.image.Image;

public class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    public DecodeResult(Image image, HeaderInfo info) {
        this(image, info != null && info.sampled);
    }
}
