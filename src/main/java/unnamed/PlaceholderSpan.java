/*
 * A text span that draws nothing and only reserves space. getSize records the paint's font
 * metrics, sets width and height, and copies the metrics into the line's metrics, growing ascent,
 * top and bottom as needed to fit the height. getHeight and getFontMetrics are usable only after
 * getSize has run at least once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public PlaceholderSpan() {
    }
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) return fontMetricsInt;
        ComposeEquality.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        // laidOut is set only by getSize, so asking for the height before the first measure goes
        // to the illegal-state helper.
        if (!this.laidOut) {
            CoroutineErrors.throwIllegalState("PlaceholderSpan is not laid out yet.");
            return 0;
        }
        return this.height;
    }
    public int width;
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int n, int n2, float n3, int n4, int n5, int n6, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int n, int n2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // The metrics must satisfy descent > ascent; otherwise the illegal-argument helper is
        // called.
        if (this.getFontMetrics().descent > this.getFontMetrics().ascent) {
            // Both evaluate to 0: ceil of 0.0, cast to int.
            this.width = (int)(float)Math.ceil(0.0);
            this.height = (int)(float)Math.ceil(0.0);
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = this.getFontMetrics().ascent;
                fontMetricsInt.descent = this.getFontMetrics().descent;
                fontMetricsInt.leading = this.getFontMetrics().leading;
                // Ascent is made at least as tall as the height; with height 0, a positive ascent
                // such as 3 becomes 0.
                if (fontMetricsInt.ascent > -this.getHeight()) {
                    fontMetricsInt.ascent = -this.getHeight();
                }
                // top and bottom are widened so they still enclose the adjusted ascent and
                // descent.
                fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
            }
            if (!this.laidOut) {
                CoroutineErrors.throwIllegalState("PlaceholderSpan is not laid out yet.");
                return 0;
            }
            return this.width;
        }
        CoroutineErrors.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        return 0;
    }
}
