// Stand-in for androidx.compose.ui.unit.IntOffset and androidx.compose.ui.geometry.Offset as boxed values, under the name the files use.
package unnamed;

/**
 * A two-dimensional offset boxed from its packed long (x in the high 32 bits, y in the low 32
 * bits): a spring's visibility threshold, or a drag position handed to a callback.
 */
public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox that && that.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "OffsetBox(" + packedValue + ")";
    }
}
