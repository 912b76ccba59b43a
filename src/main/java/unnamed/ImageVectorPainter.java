// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter as a Painter (what rtc.A gives).
// It extends the app's Painter base, so it waits with it.
package unnamed;

/**
 * Paints a vector image; its intrinsic size is the image's default size in pixels at the density
 * it was made for. Nothing is drawn here.
 */
public final class ImageVectorPainter extends Painter {
    public final fm8 icon;
    private final long intrinsicSize;

    /** A painter for icon; an {@link ImageVector}'s default size is turned into pixels with density. */
    public ImageVectorPainter(fm8 icon, ScreenDensity density) {
        this.icon = icon;
        if (icon instanceof ImageVector vector) {
            float scale = density == null ? 1.0f : density.getDensity();
            this.intrinsicSize = ((long) Float.floatToRawIntBits(vector.defaultWidth * scale) << 32)
                    | (Float.floatToRawIntBits(vector.defaultHeight * scale) & 0xffffffffL);
        } else {
            // Unspecified size (Size.Unspecified), as for a painter without one of its own.
            this.intrinsicSize = 0x7fc000007fc00000L;
        }
    }

    @Override
    public void onDraw(DrawingScope drawScope) {
        // Nothing is drawn: the stand-in renderer records nodes only.
    }

    /** The image's default width and height in pixels as a packed pair of floats. */
    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + icon + ")";
    }
}
