// Stand-in for androidx.compose.ui.unit.TextUnit, under the name the files use.
package unnamed;

/**
 * Text sizes as packed TextUnit longs (see {@link ComposeUtils}): making sp values, reading the
 * value, comparing, and printing.
 */
public final class TextUnits {
    /** The unspecified TextUnit. */
    public static final long UNSET = ComposeUtils.UNSPECIFIED_TEXT_UNIT;

    /** The unit types: unspecified, sp and em. */
    public static final TextUnitPart[] types = {new TextUnitPart(0L), new TextUnitPart(0x100000000L), new TextUnitPart(0x200000000L)};

    private TextUnits() {
    }

    public static long sp(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static float getValue(long textUnit) {
        return ComposeUtils.textUnitValue(textUnit);
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** The raw unit type bits of a packed TextUnit (0x1_0000_0000 for sp, 0x2_0000_0000 for em). */
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** Whether two raw unit types (see {@link #typeOf}) are the same. */
    public static boolean typeEquals(long first, long second) {
        return first == second;
    }

    /** The number of a packed TextUnit, without its unit. */
    public static float floatValue(long textUnit) {
        return getValue(textUnit);
    }

    /** "16.0.sp", "1.5.em" or "Unspecified". */
    public static String describe(long textUnit) {
        long type = ComposeUtils.textUnitType(textUnit);
        if (type == 1) {
            return getValue(textUnit) + ".sp";
        }
        if (type == 2) {
            return getValue(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
