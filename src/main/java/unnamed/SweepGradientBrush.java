/*
 * Compose brush that builds an Android SweepGradient around a center point, resolving that center
 * against the drawn size each time a shader is created. Center and size are packed longs: the high
 * 32 bits hold x or width and the low 32 bits hold y or height, both as float bits. equals,
 * hashCode and toString all cover both the center and the colors.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepGradientBrush extends ShaderBrush {
    public final long center;
    public final List colors;

    public SweepGradientBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public final Shader createShader(long shaderSize) {
        long packedCenter = this.center;
        long resolvedCenter;
        // An unspecified center falls back to the middle of the bounds; an infinite coordinate takes the bounds' size
        if ((9223372034707292159L & packedCenter) == 9205357640488583168L) {
            resolvedCenter = GitHubIcons.center(shaderSize);
        } else {
            // Each infinite coordinate is replaced by the matching size dimension; for example,
            // center (infinity, 50) on a 200 by 100 area becomes (200, 50).
            int xBits = (int) (packedCenter >> 32);
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY
                    ? (int) (shaderSize >> 32) : xBits);
            int yBits = (int) (packedCenter & 4294967295L);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (shaderSize & 4294967295L)) : Float.intBitsToFloat(yBits);
            long xPacked = Float.floatToRawIntBits(x);
            resolvedCenter = Float.floatToRawIntBits(y) & 4294967295L | xPacked << 32;
        }
        List list = this.colors;
        ComposerHashKt.validateColors(list);
        float centerX = Float.intBitsToFloat((int) (resolvedCenter >> 32));
        float centerY = Float.intBitsToFloat((int) (resolvedCenter & 4294967295L));
        int count = list.size();
        // Colors become ARGB ints in list order; positions are passed as null, so SweepGradient
        // spaces the colors evenly around the circle.
        int[] argbColors = new int[count];
        for (int i = 0; i < count; i++) {
            argbColors[i] = ColorKt.toArgb(((Color) list.get(i)).value);
        }
        return new SweepGradient(centerX, centerY, argbColors, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SweepGradientBrush) {
                SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) obj;
                // Centers are compared with offsetsEqual and the colors by list equality.
                if (DelayRequest.offsetsEqual(this.center, sweepGradientBrush.center) && this.colors.equals(sweepGradientBrush.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the center and colors hashes so that equal brushes hash alike.
        int hash = Long.hashCode(this.center) * 31;
        return (this.colors.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        String str;
        long packedCenter = this.center;
        // Uses the same unspecified-center test as createShader; such a center is left out of the
        // text.
        if ((9223372034707292159L & packedCenter) == 9205357640488583168L) {
            str = "";
        } else {
            str = "center=" + DelayRequest.formatOffset(packedCenter) + ", ";
        }
        return "SweepGradient(" + str + "colors=" + this.colors + ", stops=null)";
    }
}
