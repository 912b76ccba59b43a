/*
 * Computes one default set of color viewing conditions once, in a static block. It multiplies a
 * white point by a matrix, derives a clamped adaptation degree, per-channel scale factors and a
 * luminance adaptation factor, then compresses the adapted channels into an achromatic response.
 * The constructor only stores its ten arguments in order. DEFAULT passes them so that field fl
 * receives the computed n ratio, adaptingLuminance receives the computed fl, z receives the fourth
 * root of fl, and n receives the computed z.
 */
package unnamed;

public final class ColorAppearanceModel {

    public static final ColorAppearanceModel DEFAULT;

    public final float fl;
    public final float achromatic;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbCoefficients;
    public final float adaptingLuminance;
    public final float z;

    public final float n;
    static {
        float[] xyz = ComposeHelpers3.whitePointD65;
        // Scales the mid-tone luminance to form the adapting luminance la used by every later
        // step.
        float la = (float) (ComposeHelpers3.midToneLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ComposeHelpers3.xyzToLmsMatrix;
        float[] rgb = new float[3];
        // Each rgb entry is the dot product of one matrix row with the white point, giving three
        // channel responses.
        for (int index = 0; index < 3; index++) {
            float[] srgb = matrix[index];
            rgb[index] = srgb[0] * xyz[0] + srgb[1] * xyz[1] + srgb[2] * xyz[2];
        }
        // degree of adaptation, clamped to [0, 1]
        float degree = (1.0f - (float) Math.exp((-la - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        // Clamps the degree into [0, 1]. For example, la = 0 gives 1 − e^(−42/92)·0.2778 ≈ 1 −
        // 0.633·0.2778 ≈ 0.824, which already lies inside the range.
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        float[] rgbD = new float[3];
        for (int i1 = 0; i1 < 3; i1++) {
            // With degree 1 each factor is 100/rgb[i], and with degree 0 each factor is exactly 1.
            rgbD[i1] = 100.0f / rgb[i1] * degree + 1.0f - degree;
        }
        // For la = 0, k is 1 and k4 is 1, so fl reduces to k4·la = 0.
        float k = 1.0f / (5.0f * la + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(la * 5.0) + k4 * la;
        float n = ComposeHelpers3.midToneLuminance() / xyz[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725f / (float) Math.pow(nValue, 0.2d);
        float[] rgbAFactors = new float[3];
        for (int i2 = 0; i2 < 3; i2++) {
            rgbAFactors[i2] = (float) Math.pow(rgbD[i2] * fl * rgb[i2] / 100.0, 0.42d);
        }
        float[] rgbA = new float[3];
        for (int i3 = 0; i3 < 3; i3++) {
            // Compresses each factor f to 400f/(f + 27.13); for example, f = 1 gives about 14.22.
            rgbA[i3] = rgbAFactors[i3] * 400.0f / (rgbAFactors[i3] + 27.13f);
        }
        float achromatic = (rgbA[0] * 2.0f + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        // The constants 0.69 and 1.0 fill c and nc, and nbb is passed for both nbb and ncb.
        DEFAULT = new ColorAppearanceModel(n, achromatic, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ColorAppearanceModel(float fl, float achromatic, float nbb, float ncb, float c, float nc, float[] rgbCoefficients, float adaptingLuminance, float z, float n) {
        this.fl = fl;
        this.achromatic = achromatic;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbCoefficients = rgbCoefficients;
        this.adaptingLuminance = adaptingLuminance;
        this.z = z;
        this.n = n;
    }
}
