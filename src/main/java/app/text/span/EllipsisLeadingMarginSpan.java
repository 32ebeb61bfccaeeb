/*
 * Shifts the drawing of an ellipsized final line sideways while reserving no margin:
 * getLeadingMargin returns 0 for every line, and drawLeadingMargin only translates the canvas.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;

import v3.m;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(start);
            // Only the layout's last line qualifies, found by mapping start to its line, so
            // earlier wrapped lines are never shifted; a null layout or paint skips everything.
            if (line == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(line) > 0) {
                    float leftShift = m.f(layout, line, p);
                    float shift = leftShift + m.g(layout, line, p);
                    // Shift the canvas by the offset computed for an ellipsized last line.
                    if (shift != 0.0f) {
                        Intrinsics.checkNotNull(c);
                        // The translation is not undone here, so it stays on the canvas for the
                        // drawing that follows this call.
                        c.translate(shift, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
