// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 matrix over a float[16]), under the name the files use.
package unnamed;

/**
 * A 4x4 transform held in a float[16], entry (row, column) at index {@code row * 4 + column}.
 * Points are row vectors multiplied from the left, so the translation sits in row 3 (indices 12
 * to 14). The static helpers work on a bare array, as the files pass one around.
 */
public final class Mat4 {
    /** The sixteen entries, shared with the caller (not copied). */
    public final float[] values;

    public Mat4(float[] values) {
        values.getClass();
        this.values = values;
    }

    /** A new identity matrix. */
    public static float[] identity() {
        float[] values = new float[16];
        setIdentity(values);
        return values;
    }

    /** Resets values to the identity matrix. */
    public static void setIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    /**
     * Applies a translation by (x, y) before the current transform: row 3 becomes
     * x * row 0 + y * row 1 + row 3. On the identity this puts x and y at indices 12 and 13.
     */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
