/*
 * Line height span that forces lines to a fixed height, splitting the added or removed space
 * between ascent and descent by topRatio. The split is computed once, from the font metrics seen
 * on the first call, and cached in the fields. Later calls reuse it, taking firstAscent for the
 * line starting at offset 0 and lastDescent for the line ending at endIndex.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int endIndex;
    public final boolean trimFirstLineTop;
    public final boolean trimLastLineBottom;
    public final float topRatio;
    public final boolean preserveMinimumHeight;
    public int firstAscent = Integer.MIN_VALUE;
    public int lastDescent = Integer.MIN_VALUE;
    public int ascent = Integer.MIN_VALUE;
    public int descent = Integer.MIN_VALUE;
    public int firstAscentDiff;
    public int lastDescentDiff;

    public TopRatioLineHeightSpan(float f, int i, boolean z, boolean z2, float f2, boolean z3) {
        this.lineHeight = f;
        this.endIndex = i;
        this.trimFirstLineTop = z;
        this.trimLastLineBottom = z2;
        this.topRatio = f2;
        this.preserveMinimumHeight = z3;
        // -1 is the only out-of-range value accepted, and it makes chooseHeight take the ratio
        // from the font's own ascent share.
        if (!(0.0f <= f2 && f2 <= 1.0f) && f2 != -1.0f) {
            ArgumentChecks.reject("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent;
        int i6 = fontMetricsInt.ascent;
        int i7 = i5 - i6;
        if (i7 <= 0) {
            return;
        }
        boolean isFirstLine = i == 0;
        boolean isLastLine = i2 == this.endIndex;
        // A single line with both ends trimmed keeps its font metrics unchanged.
        if (isFirstLine && isLastLine && this.trimFirstLineTop && this.trimLastLineBottom) {
            return;
        }
        if (this.firstAscent == Integer.MIN_VALUE) {
            int iCeil = (int) ((float) Math.ceil(this.lineHeight));
            int i9 = iCeil - i7;
            // With preserveMinimumHeight, a target no taller than the font keeps the font's
            // metrics for every line.
            if (this.preserveMinimumHeight && i9 <= 0) {
                this.ascent = fontMetricsInt.ascent;
                this.descent = fontMetricsInt.descent;
                this.firstAscent = this.ascent;
                this.lastDescent = this.descent;
                this.firstAscentDiff = 0;
                this.lastDescentDiff = 0;
            } else {
                float fAbs = this.topRatio;
                if (fAbs == -1.0f) {
                    fAbs = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                // Example: lineHeight 20.5 rounds up to 21. Ascent -10 and descent 4 give height
                // 14, so i9 is 7. Ratio 0.5 adds ceil(3.5) = 4 below, giving descent 8 and ascent
                // 8 - 21 = -13.
                float fCeil = i9 <= 0 ? (float) Math.ceil(i9 * fAbs) : (float) Math.ceil((1.0f - fAbs) * i9);
                int baseDescent = fontMetricsInt.descent;
                int i11 = ((int) fCeil) + baseDescent;
                this.descent = i11;
                int i12 = i11 - iCeil;
                this.ascent = i12;
                this.firstAscent = this.trimFirstLineTop ? fontMetricsInt.ascent : i12;
                this.lastDescent = this.trimLastLineBottom ? baseDescent : i11;
                this.firstAscentDiff = fontMetricsInt.ascent - this.firstAscent;
                this.lastDescentDiff = this.lastDescent - baseDescent;
            }
        }
        fontMetricsInt.ascent = isFirstLine ? this.firstAscent : this.ascent;
        fontMetricsInt.descent = isLastLine ? this.lastDescent : this.descent;
    }
}
