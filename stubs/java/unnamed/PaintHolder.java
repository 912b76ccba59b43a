// Stand-in for coil's ExifUtils paint (the paint the decoder rotates and flips bitmaps with),
// under the name the files use.
package unnamed;

import android.graphics.Paint;

/**
 * The one paint the image decoder draws a bitmap onto a rotated or flipped copy with: dithered
 * and with bitmap filtering, so turned images stay smooth.
 */
public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
