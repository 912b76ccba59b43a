// Stand-in for com.google.android.material.shape.CornerSize, under the name the files use.
package unnamed;

import android.graphics.RectF;

/**
 * The size of a shape's corner, worked out from the bounds of the shape.
 */
public interface MaterialCornerSize extends CornerSize {
    /** The corner size in pixels for a shape with these bounds. */
    float a(RectF bounds);

    /** Same as {@link #a(RectF)}, under the name the shape builders call. */
    @Override
    default float resolve(RectF bounds) {
        return a(bounds);
    }
}
