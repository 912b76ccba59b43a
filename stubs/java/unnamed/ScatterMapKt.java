// Stand-in for androidx.collection's ScatterMap file-level values (ScatterMapKt), under the short name the files use.
package unnamed;

/**
 * The shared values of the scatter maps: a, the metadata of a map with no slots (every byte
 * empty, the first one the sentinel, as {@link KeyUsageTracker} starts), and b, the empty map
 * handed out where a result has no entries. Callers only read b; nothing may be put into it.
 */
public final class ScatterMapKt {
    /** The control bytes of a map with no slots (androidx.collection's EmptyGroup). */
    public static final long[] a = {0x80808080808080FFL};

    /** The shared empty map (androidx.collection's emptyScatterMap). */
    public static final ama b = new ama(0);

    private ScatterMapKt() {
    }
}
