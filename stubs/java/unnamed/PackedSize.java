// Stand-in for androidx.compose.ui.geometry.Size boxed as an object, under the name the files use.
package unnamed;

/**
 * A size in pixels boxed from its packed long (width float bits in the high 32 bits, height in
 * the low 32), as painters and popups keep it in states.
 */
public final class PackedSize {
    /** The packed zero size (Size.Zero). */
    public static final long ZERO = 0L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize that && packed == that.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
