// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot, under the name the files use.
package unnamed;

/**
 * A read-only snapshot taken inside another read-only one: it sees what its parent sees, keeps
 * its parent active while open, and refuses writes.
 */
public final class NestedReadOnlySnapshot extends Snapshot {
    public final p78 readObserver;
    public final ReadOnlySnapshot parent;

    public NestedReadOnlySnapshot(long id, SnapshotIdSet invalid, p78 readObserver, ReadOnlySnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // The parent is told of this snapshot as soon as it is built, and detach tells it again
        // when the snapshot closes.
        parent.onNestedActivated();
    }

    @Override
    public p78 getReadObserver() {
        return readObserver;
    }

    @Override
    public p78 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Snapshot takeNestedSnapshot(p78 observer) {
        // A further nested snapshot is taken from the parent, not from this one, with the new
        // observer merged with this snapshot's read observer.
        return parent.takeNestedSnapshot(ListenerRegistry2.mergeObservers(observer, readObserver, true));
    }

    @Override
    public void recordModified(SnapshotStateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void detach() {
        // The closed flag lets the body run only once, so onNestedDeactivated reaches the parent
        // once however often detach is called.
        if (!closed) {
            closed = true;
            super.detach();
            parent.onNestedDeactivated();
        }
    }

    @Override
    public void onNestedActivated() {
        // Activation from deeper nested snapshots is passed straight up to the parent.
        parent.onNestedActivated();
    }

    @Override
    public void releaseLocked() {
        releaseHandle();
    }

    @Override
    public void onNestedDeactivated() {
        // Deactivation is passed up the same way, pairing with onNestedActivated.
        parent.onNestedDeactivated();
    }

    @Override
    public void onObjectsInitialized() {
    }
}
