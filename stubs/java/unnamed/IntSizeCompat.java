// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a long), under the name the
// files use.
package unnamed;

/**
 * An integer size packed in a long: width in the high 32 bits, height in the low 32 bits.
 */
public final class IntSizeCompat {
    public final long packedValue;

    public IntSizeCompat(long packedValue) {
        this.packedValue = packedValue;
    }
}
