// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter.
package androidx.compose.ui.graphics.painter;

import unnamed.BitmapImage;
import unnamed.UiPainter;

/**
 * Paints a bitmap (or the part of it at srcOffset of srcSize, both packed int pairs: first value
 * in the high 32 bits) with a filter quality. Kept as values; nothing is drawn.
 */
public final class BitmapPainter implements UiPainter {
    public final BitmapImage image;
    public final long srcOffset;
    public final long srcSize;
    public final int filterQuality;

    public BitmapPainter(BitmapImage image, long srcOffset, long srcSize, int filterQuality) {
        if ((int) (srcOffset >> 32) < 0 || (int) srcOffset < 0 || (int) (srcSize >> 32) < 0 || (int) srcSize < 0
                || (int) (srcOffset >> 32) + (int) (srcSize >> 32) > image.getWidth()
                || (int) srcOffset + (int) srcSize > image.getHeight()) {
            throw new IllegalArgumentException("The source rectangle must lie inside the image");
        }
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = filterQuality;
    }

    /** The painter's own size: the source rectangle's, as a packed int pair. */
    public long getIntrinsicSize() {
        return srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (int) (srcSize >> 32) + "x" + (int) srcSize + ")";
    }
}
