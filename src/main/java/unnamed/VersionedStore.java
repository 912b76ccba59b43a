package unnamed;

/**
 * A paged store as the pager effects see it: it reports the index it is at and is told to move to
 * another index.
 */
public interface VersionedStore {
    /** The index the store is at now. */
    int currentVersion();

    /** Moves the store to index. */
    void dispatch(int index);
}
