/*
 * Replacement span that draws nothing and only reports a size and line metrics. getSize copies the
 * paint's font metrics, records width and height and marks the span laid out, and only after that
 * can getHeight and getFontMetrics be read. Calling either of them before any getSize call throws.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // laidOut and fontMetrics are set before the metrics check, so they stay set even when the
        // check below throws.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        float ceilWidth = (float) Math.ceil(0.0f);
        float ceilHeight = (float) Math.ceil(0.0f);
        // Metrics whose descent is not greater than ascent are rejected with
        // IllegalArgumentException; typical metrics with negative ascent and positive descent,
        // e.g. -30 and 8, pass.
        if (getFontMetrics().descent > getFontMetrics().ascent) {
            this.width = (int) ceilWidth;
            this.height = (int) ceilHeight;
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = getFontMetrics().ascent;
                fontMetricsInt.descent = getFontMetrics().descent;
                fontMetricsInt.leading = getFontMetrics().leading;
                // Both ceil results are 0, so height is 0 and this clamp only lifts a positive
                // ascent to 0: ascent -30 stays, ascent 4 becomes 0. top and bottom are then
                // widened to cover ascent and descent.
                if (fontMetricsInt.ascent > (-getHeight())) {
                    fontMetricsInt.ascent = -getHeight();
                }
                fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
            }
            if (this.laidOut) {
                return this.width;
            }
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
    }
}
