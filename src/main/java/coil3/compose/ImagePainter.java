// Stand-in for coil3.compose.ImagePainter (a painter for a coil image that is neither a bitmap nor
// a drawable). It extends the app's Painter base, so it waits with it.
package coil3.compose;

import unnamed.DrawingScope;
import unnamed.Painter;
import unnamed.Image;

/** Paints a coil image; its intrinsic size is the image's size. Nothing is drawn here. */
public final class ImagePainter extends Painter {
    public final Image image;

    public ImagePainter(Image image) {
        this.image = image;
    }

    @Override
    public void onDraw(DrawingScope drawScope) {
        // Nothing is drawn: the stand-in renderer records nodes only.
    }

    /** The image's width and height as a packed pair of floats. */
    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(image.getWidth()) << 32)
                | (Float.floatToRawIntBits(image.getHeight()) & 0xffffffffL);
    }
}
