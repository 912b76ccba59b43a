/*
 * Converts a packed color value between color spaces by decoding it to three components,
 * optionally scaling those components by per-channel ratios, and encoding the result with a second
 * space. The three-argument constructor derives the working spaces and the ratio array. convert
 * reads the channels, maps them with target.toXy and toZ, applies scale, and hands the result to
 * intermediate.fromXyz.
 */
package unnamed;

public class ColorTransform {

    final public ColorSpaceDef source;
    final public ColorSpaceDef intermediate;
    public final ColorSpaceDef target;
    final public float[] scale;

    /**
     * Parameter order is source, target, intermediate, which differs from the order the fields are
     * declared in.
     */
    public ColorTransform(ColorSpaceDef colorSpace, ColorSpaceDef colorSpace2, ColorSpaceDef colorSpace3, float[] fArr) {
        source = colorSpace;
        target = colorSpace2;
        intermediate = colorSpace3;
        scale = fArr;
    }

    /**
     * Trace with input space A and output space B: source becomes B, target becomes A after
     * toSrgbIfNeeded, and intermediate becomes B after toSrgbIfNeeded. As a result, convert
     * decodes with A's mapping and encodes with B's.
     */
    public ColorTransform(ColorSpaceDef colorSpace, ColorSpaceDef colorSpace2, int i2) {
        this(colorSpace2,
                toSrgbIfNeeded(colorSpace),
                toSrgbIfNeeded(colorSpace2),
                chromaticScale(colorSpace, colorSpace2, i2));
    }

    private static ColorSpaceDef toSrgbIfNeeded(ColorSpaceDef colorSpace) {
        // A space whose model matches the constant is passed through UiHelpers4.toSrgb; any other
        // space is returned as is.
        if (AppUtils.isSameValue(colorSpace.model, 12884901888L)) {
            return UiHelpers4.toSrgb(colorSpace);
        }
        return colorSpace;
    }

    private static float[] chromaticScale(ColorSpaceDef colorSpace, ColorSpaceDef colorSpace2, int i2) {
        float[] fArr = SourceContext.defaultWhitePoint;
        // Only mode 3 produces a ratio array. Every other mode returns null, which convert treats
        // as no scaling.
        if (i2 != 3) {
            return null;
        }

        boolean isSrgb1 = AppUtils.isSameValue(colorSpace.model, 12884901888L);
        boolean isSrgb2 = AppUtils.isSameValue(colorSpace2.model, 12884901888L);

        if (isSrgb1 && isSrgb2 || (!isSrgb1 && !isSrgb2)) {
            // Already same; no chromatic correction.
            return null;
        }

        // At this point exactly one side matches the model constant. That side is cast to RgbSpace
        // to read its white point, and the other side uses defaultWhitePoint.
        WhitePoint rgbPrimaries =
                (isSrgb1
                        ? (RgbSpace)
                        colorSpace
                        : (RgbSpace)
                        colorSpace2).whitePoint;

        float[] primaries1 = isSrgb1 ? rgbPrimaries.toXyz() : fArr;
        float[] primaries2 = isSrgb2 ? rgbPrimaries.toXyz() : fArr;

        // The result holds one ratio per component. For example, a matching source with values (a,
        // b, c) against default values (d, e, f) yields (a/d, b/e, c/f).
        return new float[]{
                primaries1[0] / primaries2[0],
                primaries1[1] / primaries2[1],
                primaries1[2] / primaries2[2]
        };
    }

    public long convert(long j) {
        float h2 = ColorLong.red(j);
        float g = ColorLong.green(j);
        float e = ColorLong.blue(j);
        float d = ColorLong.alpha(j);
        ColorSpaceDef target2 = target;
        long jD = target2.toXy(h2, g, e);
        // toXy packs two floats into one long: the high 32 bits hold the first value and the low
        // 32 bits hold the second.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (jD >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jD & 4294967295L));
        float fE = target2.toZ(h2, g, e);
        float[] fArr = scale;

        if (fArr != null) {
            fIntBitsToFloat *= fArr[0];
            fIntBitsToFloat2 *= fArr[1];
            fE *= fArr[2];
        }

        // Alpha passes through unscaled, and source is passed as the final argument.
        return intermediate.fromXyz(fIntBitsToFloat, fIntBitsToFloat2, fE, d, source);
    }
}
