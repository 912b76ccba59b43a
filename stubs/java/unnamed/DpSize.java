// Stand-in for androidx.compose.ui.unit.DpSize (boxed, with its static accessors on the packed
// form), under the short name the files use.
package unnamed;

/**
 * A width and height in dp. The packed form is a long with the width's float bits in the high 32
 * bits and the height's in the low 32 bits; {@code a} holds it in the boxed form. The static
 * helpers read the packed form: {@link #b(long)} the width, {@link #a(long)} the height.
 */
public final class DpSize {
    /** The packed size. */
    public final long a;

    public DpSize(long packed) {
        this.a = packed;
    }

    /** The width in dp of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height in dp of a packed size. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
