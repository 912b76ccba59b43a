// Stand-in for kotlin.collections.ArraysKt.getIndices (IntArray.indices), under the name the files use.
package unnamed;

/**
 * The valid indices of an array, as a range that can be walked with an IndexIterator.
 */
public final class ArrayUtil {

    private ArrayUtil() {
    }

    /** The range 0 until array.length. */
    public static Indices indices(int[] array) {
        return new Indices(0, array.length - 1);
    }

    /** The ints from first to last, inclusive (empty when last is below first). */
    public static final class Indices {
        public final int first;
        public final int last;

        public Indices(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public IndexIterator iterator() {
            return new IndexIterator(first, last);
        }
    }
}
