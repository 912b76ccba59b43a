// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name the files use.
package unnamed;

/** The transform of a draw context: {@code t(pivot, degrees)} rotates what is drawn next about the packed pivot. */
public final class DrawTransform {
    public final CanvasSurface canvas;

    public DrawTransform(CanvasSurface canvas) {
        this.canvas = canvas;
    }

    public void t(long pivot, float degrees) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }
}
