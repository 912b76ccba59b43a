// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta, under the name the
// files use.
package unnamed;

/**
 * A scroll delta from the mouse wheel: the offset (a, packed x and y floats) it scrolls by.
 */
public final class MouseWheelScrollDelta {
    public final long a;

    public MouseWheelScrollDelta(long a) {
        this.a = a;
    }

    /** This delta and other summed, component by component. */
    public MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new MouseWheelScrollDelta(((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
