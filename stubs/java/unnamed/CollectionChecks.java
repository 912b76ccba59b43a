// Stand-in for the range check of kotlin.collections' binarySearch (rangeCheck), under the name the files use.
package unnamed;

/**
 * The bounds check a binary search over a list runs before it starts.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** Checks that the range 0..toIndex lies inside a list of the given size. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
