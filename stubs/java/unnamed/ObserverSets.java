// Stand-in for androidx.collection's ScatterSet top-level helpers, under the name the files use.
package unnamed;

/**
 * Shared scatter-set values.
 */
public final class ObserverSets {
    /** The shared empty set; callers only read it. */
    public static final ObserverSet EMPTY = new ObserverSet();

    private ObserverSets() {
    }
}
