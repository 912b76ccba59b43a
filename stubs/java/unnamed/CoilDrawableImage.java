// Stand-in for coil3.DrawableImage, under the shrunk name the files use.
package unnamed;

import android.graphics.drawable.Drawable;

/** A coil image holding a drawable (a); its size is the drawable's intrinsic size. */
public final class CoilDrawableImage implements Image {
    public final Drawable a;

    public CoilDrawableImage(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public int getWidth() {
        return a.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return a.getIntrinsicHeight();
    }
}
