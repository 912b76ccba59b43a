// Stand-in for helpers the files reach under this short name: the hex digit table of the Compose
// runtime's toHexString and ColorModel's equality.
package unnamed;

/** The hex digits ({@code b_2}) and the packed colour model comparison ({@code o}). */
public final class cb4 {
    public static final char[] b_2 = "0123456789abcdef".toCharArray();

    private cb4() {
    }

    /** Whether two packed colour models are the same model. */
    public static boolean o(long model, long other) {
        return model == other;
    }
}
