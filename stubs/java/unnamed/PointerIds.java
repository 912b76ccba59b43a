// Stand-in for androidx.compose.ui.input.pointer.PointerId (a value class over a long): its
// toString and equals, under a name of its own.
package unnamed;

/**
 * Pointer ids as the files keep them, unboxed longs.
 */
public final class PointerIds {
    private PointerIds() {
    }

    /** The id as the value class prints it. */
    public static String describe(long value) {
        return "PointerId(value=" + value + ")";
    }

    /** Two ids are the same pointer when their values are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
