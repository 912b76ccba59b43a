// Stand-in for the Kotlin standard library's hex digit table (BYTE_TO_LOWER_CASE_HEX_DIGITS of its
// hex formatting), under the shrunk name the files use.
package unnamed;

/** For each byte value, its two lower-case hex digits packed as (first << 8) | second. */
public final class td8 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            a[value] = digits.charAt(value >> 4) << 8 | digits.charAt(value & 15);
        }
    }

    private td8() {
    }
}
