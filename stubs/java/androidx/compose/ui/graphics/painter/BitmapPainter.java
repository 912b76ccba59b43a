// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter.
package androidx.compose.ui.graphics.painter;

import unnamed.BitmapImage;
import unnamed.UiPainter;
import unnamed.AndroidImageBitmap;

/**
 * Paints a bitmap (or the part of it at srcOffset of srcSize, both packed int pairs: first value
 * in the high 32 bits) with a filter quality. Kept as values; nothing is drawn.
 */
public final class BitmapPainter implements UiPainter {
    public final BitmapImage image;
    public final long srcOffset;
    public final long srcSize;
    /** The filter quality (Compose's var filterQuality, under the name the files set it by). */
    public int h;

    public BitmapPainter(BitmapImage image, long srcOffset, long srcSize, int filterQuality) {
        if ((int) (srcOffset >> 32) < 0 || (int) srcOffset < 0 || (int) (srcSize >> 32) < 0 || (int) srcSize < 0
                || (int) (srcOffset >> 32) + (int) (srcSize >> 32) > image.getWidth()
                || (int) srcOffset + (int) srcSize > image.getHeight()) {
            throw new IllegalArgumentException("The source rectangle must lie inside the image");
        }
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.h = filterQuality;
    }

    /** The whole image (of size srcSize) with the default filter quality, FilterQuality.Low (1). */
    public BitmapPainter(BitmapImage image, long srcSize) {
        this(image, 0L, srcSize, 1);
    }

    /** The whole of image (the same Android bitmap under its other name) with the default filter quality. */
    public BitmapPainter(AndroidImageBitmap image) {
        this(new BitmapImage(image.getBitmap()), 0L,
                ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL), 1);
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
