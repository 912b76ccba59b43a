// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt, under the name the files use.
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

/**
 * Makes painters for whole bitmaps.
 */
public final class BitmapPainters {
    private BitmapPainters() {
    }

    /** A painter for all of image, drawn with filterQuality. */
    public static BitmapPainter create(BitmapImage image, int filterQuality) {
        long size = ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL);
        return new BitmapPainter(image, 0L, size, filterQuality);
    }
}
