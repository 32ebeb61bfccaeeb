// Stand-in for the image loader's image wrapping a bitmap.
package app.image.graphics;

import android.graphics.Bitmap;

public class BitmapImage implements app.image.Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
