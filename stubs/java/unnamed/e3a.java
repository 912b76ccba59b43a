// Stand-in for Material Components' shape drawable with animated corner sizes (the drawable
// CornerRadiusProperty animates), under the name the files use.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable whose corner sizes (B, one per corner, null when it has none) a float property
 * animates; D is told when they change. Nothing is drawn.
 */
public class e3a extends Drawable implements p8d {
    /** The corner sizes, or null. */
    public float[] B;

    /** The listener told when a corner size changes, or null. */
    public j3 D;

    /** The size the listener scales (its value is not in the first commit). */
    public float h() {
        throw new IllegalStateException("e3a.h: not in the first commit");
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn in this stand-in.
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
