// Stand-in for androidx.compose.ui.unit.DpSize, under the name the files use.
package unnamed;

/**
 * Reads a packed DpSize: the width's float bits in the high 32 bits, the height's in the low 32.
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
