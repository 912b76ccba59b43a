// Stand-in for androidx.compose.ui.geometry.Size, under the short name the files use.
package unnamed;

/** A size in pixels: width and height packed as two floats in a (width in the high 32 bits). */
public final class jpd {
    public final long a;

    public jpd(long a) {
        this.a = a;
    }

    /** Whether two packed sizes are equal (Size.equals on the packed values). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty on a packed size: true when the width or the height is zero or less. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
