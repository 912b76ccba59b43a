// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter as a Painter, the form
// UiUtilsKt.toPainter returns. It extends the app's Painter base, so it waits with it.
package unnamed;

/**
 * Paints a whole bitmap with a filter quality; its intrinsic size is the bitmap's. Nothing is
 * drawn here.
 */
public final class ImageBitmapPainter extends Painter {
    public final AndroidImageBitmap image;
    public final int filterQuality;
    private final long intrinsicSize;

    public ImageBitmapPainter(AndroidImageBitmap image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
        this.intrinsicSize = ((long) Float.floatToRawIntBits(image.getWidth()) << 32)
                | (Float.floatToRawIntBits(image.getHeight()) & 0xffffffffL);
    }

    @Override
    public void onDraw(DrawingScope drawScope) {
        // Nothing is drawn: the stand-in renderer records nodes only.
    }

    /** The bitmap's width and height as a packed pair of floats. */
    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.getWidth() + "x" + image.getHeight() + ")";
    }
}
