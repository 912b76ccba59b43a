// Stand-in for androidx.compose.ui.unit.DpOffset (its boxed form), under the name the files use.
package unnamed;

/**
 * An offset in density-independent pixels, packed into one long: the x value's float bits in the
 * high 32 bits and the y value's in the low 32 bits.
 */
public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x offset in dp. */
    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The y offset in dp. */
    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffset offset && offset.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ".dp, " + getY() + ".dp)";
    }
}
