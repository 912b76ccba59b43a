// Stand-in for coil3.DrawableImage, under the shrunk name the files use.
package unnamed;

import android.graphics.drawable.Drawable;

/** A coil image holding a drawable (a); its size is the drawable's intrinsic size. */
public final class c67 implements al8 {
    public final Drawable a;

    public c67(Drawable drawable) {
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
