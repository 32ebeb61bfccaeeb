// Stand-in for the image loader's shared paint for drawing bitmaps (filtered).
package app.image.decode;

import android.graphics.Paint;

public class DrawPaints {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
