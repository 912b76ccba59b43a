// Stand-in for androidx.collection.MutableScatterMap, under the short name some files use.
package unnamed;

/**
 * The mutable scatter map under the short name the compiled composer code uses; it is
 * {@link KeyUsageTracker}, which lays out its slots as androidx.collection does (m is its set).
 */
public class ama extends KeyUsageTracker {
    public ama() {
        super();
    }

    public ama(int initialCapacity) {
        super(initialCapacity);
    }
}
