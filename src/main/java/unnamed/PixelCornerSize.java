/*
 * Gives a corner a fixed pixel size: a(RectF) ignores the rectangle and returns sizePx, and
 * equality, hashing and toString all work from that one float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelCornerSize implements MaterialCornerSize {

    public final float sizePx;

    public PixelCornerSize(float f) {
        this.sizePx = f;
    }

    @Override
    public final float a(RectF rectF) {
        return this.sizePx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelCornerSize)) {
            return false;
        }
        // Float == means a NaN size equals no other instance, only itself through the identity
        // check above.
        return this.sizePx == ((PixelCornerSize) obj).sizePx;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.sizePx)});
    }

    @Override
    public final String toString() {
        return this.sizePx + "px";
    }
}
