// Stand-in for the shared empty arrays of androidx.collection (EmptyIntArray), under the name the files use.
package unnamed;

/**
 * Shared empty arrays, so collections of capacity 0 allocate nothing.
 */
public final class EmptyArrays {
    /** The empty int array an empty IntList starts from. */
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    /** No continuations to resume (a freed flow slot with no waiting collector). */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    private EmptyArrays() {
    }
}
