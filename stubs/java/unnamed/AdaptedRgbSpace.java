// Stand-in for the Rgb colour space that androidx.compose.ui.graphics.colorspace.ColorSpaces.adapt
// builds: an RGB space moved to another white point by a chromatic adaptation transform.
package unnamed;

/**
 * An RGB space seen under another white point: a colour's XYZ value is the one of the original
 * space multiplied by the adaptation matrix, and an XYZ value goes back through the inverse
 * matrix before the original space converts it. Matrices are 3x3, column-major.
 */
public final class AdaptedRgbSpace extends RgbSpace {
    /** The space whose conversions this one adapts. */
    public final RgbSpace original;
    /** From the original white point's XYZ to this white point's XYZ. */
    public final float[] adaptation;
    /** The inverse of adaptation. */
    public final float[] inverseAdaptation;

    public AdaptedRgbSpace(RgbSpace original, float[] adaptation, WhitePoint whitePoint) {
        super(original.model, whitePoint);
        this.original = original;
        this.adaptation = adaptation;
        this.inverseAdaptation = inverse3x3(adaptation);
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = adaptedXyz(v0, v1, v2);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return adaptedXyz(v0, v1, v2)[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpaceDef colorSpace) {
        float[] xyz = mul3x3Float3(inverseAdaptation, new float[]{x, y, z});
        return original.fromXyz(xyz[0], xyz[1], xyz[2], alpha, colorSpace);
    }

    /** The XYZ value of (v0, v1, v2) in the original space, moved to this white point. */
    private float[] adaptedXyz(float v0, float v1, float v2) {
        long xy = original.toXy(v0, v1, v2);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float z = original.toZ(v0, v1, v2);
        return mul3x3Float3(adaptation, new float[]{x, y, z});
    }

    /** The column-major 3x3 matrix m times the vector v. */
    static float[] mul3x3Float3(float[] m, float[] v) {
        return new float[]{
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2],
        };
    }

    /** The product lhs times rhs of two column-major 3x3 matrices. */
    static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                r[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a column-major 3x3 matrix. */
    static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] r = new float[9];
        r[0] = xa / det;
        r[1] = xb / det;
        r[2] = xc / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * The chromatic adaptation from the white point XYZ src to dst through the cone response
     * matrix: inverse(matrix) * diag(dstLms / srcLms) * matrix.
     */
    static float[] chromaticAdaptation(float[] matrix, float[] src, float[] dst) {
        float[] srcLms = mul3x3Float3(matrix, src);
        float[] dstLms = mul3x3Float3(matrix, dst);
        float[] diagonal = {
            dstLms[0] / srcLms[0], 0.0F, 0.0F,
            0.0F, dstLms[1] / srcLms[1], 0.0F,
            0.0F, 0.0F, dstLms[2] / srcLms[2],
        };
        return mul3x3(inverse3x3(matrix), mul3x3(diagonal, matrix));
    }
}
