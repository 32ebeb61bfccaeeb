// Stand-in for the image loader's drawable size helpers under their shrunk name: a bitmap's size for a
// bitmap drawable, else the intrinsic size.
package p3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class l {
    public static int a(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }

    public static int b(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }
}
