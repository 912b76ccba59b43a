package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One piece of a shape outline that can draw its own shadow with a ShadowDrawer, such as
 * PathGroup, which draws each of its children with its own matrix.
 */
public abstract class ShadowCompatOperation {
    /** Scratch matrix that an operation sets up for its own drawing, one per operation. */
    public final Matrix tempMatrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowDrawer shadowDrawer, int shadowElevation, Canvas canvas);
}
