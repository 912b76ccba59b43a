// Stand-in for Compose's precondition helper (requirePrecondition's failure), under the name the
// files use.
package unnamed;

/** Argument checks the files call under this name. */
public final class RangeChecks {

    private RangeChecks() {
    }

    /** A failed argument requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Okio's search-range requirement (Buffer.indexOf): fromIndex must lie in 0..toIndex, else
     * IllegalArgumentException with the buffer's size and both indexes.
     */
    public static void checkRange(long size, long fromIndex, long toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex) {
            throw new IllegalArgumentException("size=" + size + " fromIndex=" + fromIndex + " toIndex=" + toIndex);
        }
    }
}
