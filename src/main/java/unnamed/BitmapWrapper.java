package unnamed;

import android.graphics.Bitmap;

/**
 * BitmapWrapper as ComposeHelpers3 reads it: bitmap. No file shows it being built.
 */
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
