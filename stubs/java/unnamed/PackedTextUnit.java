// Stand-in for the unit-type accessor of androidx.compose.ui.unit.TextUnit (rawType), under the name the files use.
package unnamed;

/**
 * Reads a text unit packed into a long: the unit type in bits 32 to 39 (1 for sp, 2 for em, 0
 * unspecified) and the value's float bits in the low 32 bits. For example 16.sp is
 * 0x1_4180_0000: type 4294967296 and value 16.0.
 */
public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    /** The unit type bits of a packed text unit, e.g. 4294967296 for sp. */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
