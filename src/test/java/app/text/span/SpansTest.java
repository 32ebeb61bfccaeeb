/*
 * Checks three text spans under Robolectric's native graphics mode, so measuring and drawing use
 * real font metrics. A font span sets either feature settings or a typeface. A placeholder span
 * takes its metrics from the line. A leading-margin span shifts the canvas only for an ellipsized
 * last line.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpansTest {
    @Test
    public void fontSpanSetsFeaturesOrTypefaceForMeasureAndDraw() {
        TextPaint paint = new TextPaint();
        // Kind 0 applies the value as font feature settings and kind 1 as a typeface. The test
        // expects a typeface given with kind 0 to fail with ClassCastException.
        new FontSpan("smcp", 0).updateMeasureState(paint);
        assertEquals("smcp", paint.getFontFeatureSettings());
        new FontSpan(Typeface.MONOSPACE, 1).updateDrawState(paint);
        assertEquals(Typeface.MONOSPACE, paint.getTypeface());
        assertThrows(ClassCastException.class, () -> new FontSpan(Typeface.MONOSPACE, 0).updateDrawState(paint));
    }

    @Test
    public void placeholderSpanTakesTheLineMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Before getSize runs, the height is unset and throws. The font metrics are a Kotlin
        // lateinit property that has not been set yet.
        assertThrows(IllegalStateException.class, span::getHeight);
        assertThrows(kotlin.UninitializedPropertyAccessException.class, span::getFontMetrics);
        TextPaint paint = new TextPaint();
        paint.setTextSize(40f);
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        // getSize reports a width of 0 and fills the passed metrics with the paint's ascent and
        // descent, with top and bottom at least as wide.
        assertEquals(0, span.getSize(paint, "x", 0, 1, metrics));
        Paint.FontMetricsInt line = paint.getFontMetricsInt();
        assertEquals(line.ascent, metrics.ascent);
        assertEquals(line.descent, metrics.descent);
        assertTrue(metrics.top <= metrics.ascent && metrics.bottom >= metrics.descent);
        assertEquals(0, span.getHeight());
    }

    @Test
    public void ellipsisMarginShiftsOnlyAnEllipsizedLastLine() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        String text = "a long line of text that cannot fit";
        // At text size 20 the text cannot fit in 60 pixels, so one line with END truncation is
        // ellipsized. The left indent of -15 is handed to the layout as well.
        StaticLayout ellipsized = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 60)
                .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).setIndents(new int[] {-15}, null).build();
        StaticLayout plain = StaticLayout.Builder.obtain("a", 0, 1, paint, 60).build();
        EllipsisLeadingMarginSpan span = new EllipsisLeadingMarginSpan();
        assertEquals(0, span.getLeadingMargin(true));

        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // The canvas must not move in either case: a layout with no ellipsis, or a call whose line
        // ends at 1 inside the longer text.
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "a", 0, 1, true, plain);
        span.drawLeadingMargin(canvas, null, 0, 1, 0, 0, 0, text, 0, 1, true, ellipsized);
        assertTrue(canvas.getMatrix().isIdentity());

        assertTrue(ellipsized.getEllipsisCount(0) > 0);
        float expected = v3.m.f(ellipsized, 0, paint) + v3.m.g(ellipsized, 0, paint);
        org.junit.Assert.assertNotEquals(0f, expected, 0.01f);
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, 0, text.length(), true, ellipsized);
        float[] values = new float[9];
        canvas.getMatrix().getValues(values);
        assertEquals(expected, values[Matrix.MTRANS_X], 0.01f);
    }
}
