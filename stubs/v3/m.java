// Stand-in for shrunk helpers of the UI toolkit's text layout: the horizontal shift that keeps an
// ellipsized line inside its layout.
package v3;

import android.graphics.Paint;
import android.text.Layout;

public final class m {
    /** Shift to the right when the line starts left of the layout. */
    public static float f(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    /** Shift to the left when the line ends right of the layout. */
    public static float g(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0.0f ? -overflow : 0.0f;
    }
}
