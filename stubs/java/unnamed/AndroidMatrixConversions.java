// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt, under the name the files use.
package unnamed;

import android.graphics.Matrix;

/**
 * Copies a transform between an android.graphics.Matrix (3x3) and a Compose matrix held as 16
 * floats, row-major, where a point (x, y) maps to x' = v[0]x + v[4]y + v[12],
 * y' = v[1]x + v[5]y + v[13] and w = v[3]x + v[7]y + v[15]. The z row and column stay identity.
 */
public final class AndroidMatrixConversions {
    private AndroidMatrixConversions() {
    }

    /** Writes the transform of matrix into the 16 floats of values. */
    public static void setFromMatrix(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[2] = 0.0f;
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[6] = 0.0f;
        values[7] = v[Matrix.MPERSP_1];
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[14] = 0.0f;
        values[15] = v[Matrix.MPERSP_2];
    }

    /** The same copy as setFromMatrix, under the name another caller uses. */
    public static void mapPoints(Matrix matrix, float[] values) {
        setFromMatrix(matrix, values);
    }

    /** Sets matrix to the transform held in the 16 floats of values. */
    public static void setValues(Matrix matrix, float[] values) {
        float[] v = new float[9];
        v[Matrix.MSCALE_X] = values[0];
        v[Matrix.MSKEW_X] = values[4];
        v[Matrix.MTRANS_X] = values[12];
        v[Matrix.MSKEW_Y] = values[1];
        v[Matrix.MSCALE_Y] = values[5];
        v[Matrix.MTRANS_Y] = values[13];
        v[Matrix.MPERSP_0] = values[3];
        v[Matrix.MPERSP_1] = values[7];
        v[Matrix.MPERSP_2] = values[15];
        matrix.setValues(v);
    }
}
