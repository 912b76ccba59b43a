/*
 * Keeps a 4x4 float matrix in a 16-element array and offers static helpers that work on such
 * arrays: building or resetting an identity, multiplying one array by another in place, prepending
 * a 2D translation, and mapping a packed point or a rectangle through the matrix with a
 * perspective divide. The translation sits at indices 12 and 13, and the divisor terms sit at
 * indices 3, 7 and 15. Each helper that takes an array returns without change when the array has
 * fewer than 16 elements. Instances only wrap an array for equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Matrix {
    /**
     * The 16 values, row by row as toString prints them. The constructor keeps the given array, so
     * helpers called on it change this matrix.
     */
    public final float[] a;

    public Matrix(float[] a) {
        this.a = a;
    }

    /**
     * Returns a newly allocated identity array, with ones at indices 0, 5, 10 and 15.
     */
    public static float[] a() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                1.0F};
    }

    /**
     * Maps a point packed as two float bit patterns, x in the high 32 bits and y in the low 32.
     * The result is x' = (m00*x + m10*y + m30)/w and y' = (m01*x + m11*y + m31)/w, where w = m03*x
     * + m13*y + m33, packed the same way. Because z is taken as zero, indices 2, 6, 8 to 11 and 14
     * are never read. For example, the identity gives w = 1 and returns the point unchanged.
     */
    public static final long b(long point, float[] values) {
        // An array that is too short leaves the point as it is.
        if (values.length < 16) {
            return point;
        }
        float m00 = values[0];
        float m01 = values[1];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m13 = values[7];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        // When w is zero the division yields an infinity, which the check below turns into a zero
        // scale, so a finite point then maps to (0, 0).
        float inverseW = 1.0F / (m13 * y + m03 * x + m33);
        // a non-finite inverse w is replaced by zero
        if ((Float.floatToRawIntBits(inverseW) & 0x7fffffff) >= 2139095040) {
            inverseW = 0.0F;
        }
        float mappedY = (m11 * y + m01 * x + m31) * inverseW;
        // x' goes back into the high half, and y' is masked to 32 bits so that its sign bit does
        // not spill into x'.
        return (long) Float.floatToRawIntBits((m10 * y + m00 * x + m30) * inverseW) << 32
                | Float.floatToRawIntBits(mappedY) & 0xffffffffL;
    }

    /**
     * Replaces rect by the bounding box of its four mapped corners, each mapped as in b. For
     * example, with 2 at indices 0 and 5 and the rest identity, (1, 1, 3, 4) becomes (2, 2, 6, 8).
     */
    public static final void c(float[] values, MutableRect rect) {
        if (values.length < 16) {
            return;
        }
        float m00 = values[0];
        float m01 = values[1];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m13 = values[7];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // Each product with left, top, right or bottom is computed once and shared by the two
        // corners that lie on that edge.
        float wLeft = m03 * left;
        float wTop = m13 * top;
        float inverseW0 = 1.0F / (wLeft + wTop + m33);
        int inverseW0Bits = Float.floatToRawIntBits(inverseW0);
        // Corner 3's inverse starts at zero and is taken only when finite, which is the same rule
        // as the other corners with the test written the other way round.
        float inverseW3 = 0.0F;
        // each corner's non-finite inverse w is replaced by zero
        if ((inverseW0Bits & 0x7fffffff) >= 2139095040) {
            inverseW0 = 0.0F;
        }
        float xLeft = m00 * left;
        float xTop = m10 * top;
        float x0 = (xLeft + xTop + m30) * inverseW0;
        float yLeft = left * m01;
        float yTop = top * m11;
        float y0 = (yLeft + yTop + m31) * inverseW0;
        float wBottom = m13 * bottom;
        float inverseW1 = 1.0F / (wLeft + wBottom + m33);
        if ((Float.floatToRawIntBits(inverseW1) & 0x7fffffff) >= 2139095040) {
            inverseW1 = 0.0F;
        }
        float xBottom = m10 * bottom;
        float x1 = (xLeft + xBottom + m30) * inverseW1;
        float yBottom = m11 * bottom;
        float y1 = (yLeft + yBottom + m31) * inverseW1;
        float wRight = m03 * right;
        float inverseW2 = 1.0F / (wTop + wRight + m33);
        if ((Float.floatToRawIntBits(inverseW2) & 0x7fffffff) >= 2139095040) {
            inverseW2 = 0.0F;
        }
        float xRight = m00 * right;
        float x2 = (xRight + xTop + m30) * inverseW2;
        float yRight = right * m01;
        float y2 = (yTop + yRight + m31) * inverseW2;
        float candidateW3 = 1.0F / (wRight + wBottom + m33);
        if ((Float.floatToRawIntBits(candidateW3) & 0x7fffffff) < 2139095040) {
            inverseW3 = candidateW3;
        }
        float x3 = (xRight + xBottom + m30) * inverseW3;
        float y3 = (yRight + yBottom + m31) * inverseW3;
        // Taking the min and max over all corners keeps the box ordered even when the matrix flips
        // or rotates the rectangle.
        rect.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        rect.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        rect.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        rect.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    /**
     * Overwrites the array with the identity in place, whereas a() allocates a new array.
     */
    public static final void d(float[] values) {
        if (values.length < 16) {
            return;
        }
        values[0] = 1.0F;
        values[1] = 0.0F;
        values[2] = 0.0F;
        values[3] = 0.0F;
        values[4] = 0.0F;
        values[5] = 1.0F;
        values[6] = 0.0F;
        values[7] = 0.0F;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = 0.0F;
        values[13] = 0.0F;
        values[14] = 0.0F;
        values[15] = 1.0F;
    }

    /**
     * Multiplies in place so that values becomes values × other: entry (i, j) is row i of values
     * times column j of other, with the 16 slots read row by row. Every read finishes before the
     * first write, so passing the same array twice squares it. For example, if values is the
     * identity it ends up a copy of other.
     */
    public static final void e(float[] values, float[] other) {
        if (values.length < 16 || other.length < 16) {
            return;
        }
        float a00 = values[0];
        float b00 = other[0];
        float a01 = values[1];
        float b10 = other[4];
        float a02 = values[2];
        float b20 = other[8];
        float a03 = values[3];
        float b30 = other[12];
        float r00 = a03 * b30 + (a02 * b20 + (a01 * b10 + a00 * b00));
        float b01 = other[1];
        float b11 = other[5];
        float b21 = other[9];
        float b31 = other[13];
        float r01 = a03 * b31 + (a02 * b21 + (a01 * b11 + a00 * b01));
        float b02 = other[2];
        float b12 = other[6];
        float b22 = other[10];
        float b32 = other[14];
        float r02 = a03 * b32 + (a02 * b22 + (a01 * b12 + a00 * b02));
        float b03 = other[3];
        float b13 = other[7];
        float b23 = other[11];
        float b33 = other[15];
        float r03 = a03 * b33 + (a02 * b23 + (a01 * b13 + a00 * b03));
        float a10 = values[4];
        float a11 = values[5];
        float a12 = values[6];
        float a13 = values[7];
        float r10 = a13 * b30 + (a12 * b20 + (a11 * b10 + a10 * b00));
        float r11 = a13 * b31 + (a12 * b21 + (a11 * b11 + a10 * b01));
        float r12 = a13 * b32 + (a12 * b22 + (a11 * b12 + a10 * b02));
        float r13 = a13 * b33 + (a12 * b23 + (a11 * b13 + a10 * b03));
        float a20 = values[8];
        float a21 = values[9];
        float a22 = values[10];
        float a23 = values[11];
        float r20 = a23 * b30 + (a22 * b20 + (a21 * b10 + a20 * b00));
        float r21 = a23 * b31 + (a22 * b21 + (a21 * b11 + a20 * b01));
        float r22 = a23 * b32 + (a22 * b22 + (a21 * b12 + a20 * b02));
        float r23 = a23 * b33 + (a22 * b23 + (a21 * b13 + a20 * b03));
        float a30 = values[12];
        float a31 = values[13];
        float a32 = values[14];
        float a33 = values[15];
        // Row 3 lists its factors in the other order, but float multiplication commutes and the
        // summation order matches, so the sums equal the other rows' pattern.
        float r30 = b30 * a33 + (b20 * a32 + (b10 * a31 + b00 * a30));
        float r31 = b31 * a33 + (b21 * a32 + (b11 * a31 + b01 * a30));
        float r32 = b32 * a33 + (b22 * a32 + (b12 * a31 + b02 * a30));
        float r33 = a33 * b33 + (a32 * b23 + (a31 * b13 + a30 * b03));
        values[0] = r00;
        values[1] = r01;
        values[2] = r02;
        values[3] = r03;
        values[4] = r10;
        values[5] = r11;
        values[6] = r12;
        values[7] = r13;
        values[8] = r20;
        values[9] = r21;
        values[10] = r22;
        values[11] = r23;
        values[12] = r30;
        values[13] = r31;
        values[14] = r32;
        values[15] = r33;
    }

    /**
     * Prepends a translation by (x, y, 0): row 3 becomes x times row 0 plus y times row 1 plus row
     * 3, so a later mapping moves points by (x, y) before the existing transform. For example, on
     * the identity, f(2, 3) sets indices 12 and 13 to 2 and 3 and leaves 14 and 15 at 0 and 1.
     */
    public static final void f(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        float scaledX0 = values[0] * x;
        float scaledXy0 = values[4] * y + scaledX0;
        // The row 2 terms are multiplied by a zero z, so they drop out as long as those entries
        // are finite.
        float m30 = values[8] * 0.0F + scaledXy0 + values[12];
        float scaledX1 = values[1] * x;
        float scaledXy1 = values[5] * y + scaledX1;
        float m31 = values[9] * 0.0F + scaledXy1 + values[13];
        float scaledX2 = values[2] * x;
        float scaledXy2 = values[6] * y + scaledX2;
        float m32 = values[10] * 0.0F + scaledXy2 + values[14];
        float scaledX3 = values[3] * x;
        float scaledXy3 = values[7] * y + scaledX3;
        float m33 = values[11] * 0.0F + scaledXy3 + values[15];
        values[12] = m30;
        values[13] = m31;
        values[14] = m32;
        values[15] = m33;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Matrix) {
            float[] otherValues = ((Matrix) other).a;
            if (Intrinsics.areEqual(this.a, otherValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public final String toString() {
        float[] values = this.a;
        // Prints four lines, one row each, with values separated by spaces and each row ending in
        // '|'. trimMargin strips the indentation up to the leading '|' and drops the blank first
        // and last lines.
        return kotlin.text.StringsKt.trimMargin("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" + values[4] + " "
                + values[5] + " " + values[6] + " " + values[7] + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11]
                + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        ", "|");
    }
}
