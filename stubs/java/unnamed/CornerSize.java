// Stand-in for com.google.android.material.shape.CornerSize, under the name the shape builders use.
package unnamed;

import android.graphics.RectF;

/**
 * The size of a shape's corner, worked out from the bounds of the shape. Every {@link MaterialCornerSize} (the
 * same type under its short name) is one.
 */
public interface CornerSize extends CornerValue {
    /** The corner size in pixels for a shape with these bounds. */
    float resolve(RectF bounds);
}
