/*
 * Wraps an Android Drawable as a Renderable. It reads the drawable's size through DrawableUtils
 * and draws it directly onto the given Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Renderable {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableUtils.getWidth(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableUtils.getHeight(this.drawable);
    }

    @Override
    public final long getDuration() {
        // Returns width times height times 4, computed in long so the product cannot overflow int.
        // A 100 by 50 drawable gives 20000. A negative product, which comes from exactly one
        // negative dimension, returns 0.
        int height = DrawableUtils.getHeight(this.drawable);
        int width = DrawableUtils.getWidth(this.drawable);
        long j = height * 4L * width;
        if (j < 0) {
            return 0L;
        }
        return j;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableImage) {
            DrawableImage drawableImage = (DrawableImage) obj;
            if (ObjectEquality.areEqual(this.drawable, drawableImage.drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the drawable's hash with a constant false term, so equal drawables
        // give equal hashes, as equals requires.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
