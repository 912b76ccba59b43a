// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListKt's CLOSED marker, under a name of
// this build.
package unnamed;

/**
 * The marker a segment lookup gives instead of a segment when the list is closed; callers compare
 * it by identity ("Does not contain segment").
 */
public final class SegmentLists {

    /** The closed-list marker. */
    public static final Symbol CLOSED = new Symbol("CLOSED", 3);

    private SegmentLists() {
    }
}
