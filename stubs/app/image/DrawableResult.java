// Stand-in for the image loader's image wrapping a drawable.
package app.image;

import android.graphics.drawable.Drawable;

public class DrawableResult implements Image {
    public final Drawable drawable;

    public DrawableResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
