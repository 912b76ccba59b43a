package unnamed;

/**
 * Helpers ArchiveIcons calls: {@link #Y} turns a packed int size into a packed float size
 * (IntSize.toSize), {@link #label} gives a badge option's label text.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** Width in the high 32 bits and height in the low 32, as ints in, as float bits out. */
    public static long Y(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The label of a badge option; no file shows the texts. */
    public static String label(IconLabelOption option, Composer composer) {
        return "FormatHelpers.label: not in the first commit"; // placeholder: no file shows its value
    }
}
