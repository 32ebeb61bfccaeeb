/*
 * Applies one stored setting to a TextPaint in the same way for drawing and for measuring, so
 * measured widths match what is drawn; kind picks the setting and value carries it.
 */
package app.text.span;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Kind 0 applies font feature settings, any other kind applies a typeface.
public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    /**
     * Must be a String when kind is 0 and a Typeface otherwise; a mismatched type throws
     * ClassCastException on the first update call, not in the constructor.
     */
    public final Object value;

    public FontSpan(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
