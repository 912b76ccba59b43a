// Stand-in for androidx.compose.ui.geometry.Rect, under the name the bring-into-view code uses.
package unnamed;

/**
 * A rectangle in pixels: {@link Bounds} under the name the bring-into-view code uses, whose
 * translate gives a rectangle of this kind again.
 */
public class RectValue extends Bounds {

    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low 32). */
    @Override
    public RectValue translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectValue(left + dx, top + dy, right + dx, bottom + dy);
    }
}
