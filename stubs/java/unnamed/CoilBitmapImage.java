// Stand-in for coil3.BitmapImage, under the shrunk name the files use.
package unnamed;

import android.graphics.Bitmap;

/** A coil image holding a bitmap (a). */
public final class CoilBitmapImage implements Image {
    public final Bitmap a;

    public CoilBitmapImage(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
