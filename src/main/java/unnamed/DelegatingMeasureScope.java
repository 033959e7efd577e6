/*
 * Turns any Density plus a layout direction into a measure scope. Every unit conversion and every
 * density or font-scale query is forwarded to the wrapped density, while the layout direction is
 * kept in its own field. Its layout method builds the measurement result that measure policies
 * return.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope, Density {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public DelegatingMeasureScope(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override
    public final MeasureResult layout(
        int i, int i2, Map map, Function1 placementBlock,
        Function1 rulersBlock) {
        // Negative sizes are clamped to zero before the range check, so -5 becomes 0 instead of
        // being rejected.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask keeps only the bits above the low 24, so any dimension over 16777215 fails. For
        // example, 16777216 has bit 24 set and is handed to Preconditions.throwIllegalArgument
        // with both sizes in the message.
        if ((i & -16777216) != 0 || (i2 & -16777216) != 0) {
            Preconditions.throwIllegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result carries the clamped size, the map and the placement block.
        return new LayoutResult(i, i2, map, placementBlock);
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }
}
