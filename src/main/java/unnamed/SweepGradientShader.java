/*
 * Sweep gradient painter that packs its center as two floats in one long, x in the high 32 bits
 * and y in the low 32, next to lists of colors and stops. createShader resolves the center against
 * the drawing size, passes colors and stops to validateColorStops, and builds an Android
 * SweepGradient. equals, hashCode and toString use the packed center and both lists.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;

public final class SweepGradientShader extends ShaderPainter {
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientShader(long j, ArrayList arrayList, ArrayList arrayList2) {
        this.center = j;
        this.colors = arrayList;
        this.stops = arrayList2;
    }

    @Override
    public final Shader createShader(long size) {
        long resolvedCenter;
        long center = this.center;
        // The mask clears both sign bits, so the sentinel test ignores sign. A matching center is
        // replaced by the centre of size.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolvedCenter = GradientShaderSupport.center(size);
        } else {
            // Infinite coordinates are taken from the size instead.
            int xBits = (int) (center >> 32);
            // Example: a center of (infinity, 40) drawn at size 200 by 100 resolves to (200, 40).
            // Only positive infinity is replaced, on either axis.
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat(yBits);
            long xRaw = Float.floatToRawIntBits(x);
            // y is masked to its low 32 bits so that its sign extension cannot overwrite the x
            // half.
            resolvedCenter = (Float.floatToRawIntBits(y) & 4294967295L) | (xRaw << 32);
        }
        ArrayList arrayList = this.colors;
        ArrayList arrayList2 = this.stops;
        GradientShaderSupport.validateColorStops(arrayList, arrayList2);
        // toStopArray receives both lists, so the stops are converted with the colors in view.
        return new SweepGradient(Float.intBitsToFloat((int) (resolvedCenter >> 32)), Float.intBitsToFloat((int) (resolvedCenter & 4294967295L)), GradientShaderSupport.toArgbArray(arrayList), GradientShaderSupport.toStopArray(arrayList2, arrayList));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SweepGradientShader)) {
                return false;
            }
            SweepGradientShader sweepGradientShader = (SweepGradientShader) obj;
            long otherCenter = sweepGradientShader.center;
            if (!ComposeOffset.c(this.center, otherCenter) || !this.colors.equals(sweepGradientShader.colors) || !this.stops.equals(sweepGradientShader.stops)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The center's hash times 31 is combined with the colors, and the stops' hash is added
        // last.
        return this.stops.hashCode() + StringConcatUtils.hashObject(this.colors, Long.hashCode(this.center) * 31, 31);
    }

    @Override
    public final String toString() {
        // The center is printed only when it fails the same masked sentinel test used in
        // createShader, so a default center prints just colors and stops.
        StringBuilder builder = ComposeHelpers5.builderOf("SweepGradient(", (0x7fffffff7fffffffL & this.center) != 9205357640488583168L ? "center=" + ComposeOffset.i(this.center) + ", " : "", "colors=");
        builder.append(this.colors);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(')');
        return builder.toString();
    }
}
