// Stand-in for the shared empty arrays of androidx.collection (EmptyIntArray), under the name the files use.
package unnamed;

/**
 * Shared empty arrays, so collections of capacity 0 allocate nothing.
 */
public final class EmptyArrays {
    /** The empty int array an empty IntList starts from. */
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    private EmptyArrays() {
    }
}
