// Stand-in for androidx.compose.ui.unit.DpSize boxed as an object, under the name the files use.
package unnamed;

/**
 * A size in dp boxed from its packed long (width float bits in the high 32 bits, height in the
 * low 32), as the magnifier hands it on.
 */
public final class SizeInDp {
    public final long packed;

    public SizeInDp(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeInDp that && packed == that.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return Float.intBitsToFloat((int) (packed >> 32)) + ".dp x " + Float.intBitsToFloat((int) packed) + ".dp";
    }
}
