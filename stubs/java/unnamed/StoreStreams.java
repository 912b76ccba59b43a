// Stand-in for MVIKotlin's Store.states extension, under the name the files use.
package unnamed;

/** The stream of a store's states. */
public final class StoreStreams {
    private StoreStreams() {
    }

    /** The states of store, the current one first. */
    public static StateStream statesOf(ScopeStore store) {
        return store.states();
    }
}
