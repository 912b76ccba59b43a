// Stand-in for androidx.compose.ui.geometry.Offset boxed as an object, under the name the files
// use.
package unnamed;

/**
 * An offset boxed from its packed long (x float bits in the high 32 bits, y in the low 32), as
 * text selection keeps it in states and hands it to callbacks.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue that && packed == that.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
