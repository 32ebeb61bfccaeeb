// Stand-in for the image loader's option helpers: a drawable as an image, and an extra of the decode
// options (compile-level: no extras are kept).
package app.image;

import android.graphics.drawable.Drawable;

public class OptionsUtils {
    public static DrawableResult asImage(Drawable drawable) {
        return new DrawableResult(drawable);
    }

    public static Object getExtra(app.image.request.DecodeOptions options, Object key) {
        return null;
    }
}
