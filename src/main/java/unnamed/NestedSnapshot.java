// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot, under the name the files use.
package unnamed;

/**
 * A snapshot that only adds a read observer over its parent: it takes no id of its own, reads and
 * writes as its parent does, and its read observer may be swapped in place by the thread that
 * made it ({@code threadId}).
 */
public final class NestedSnapshot extends Snapshot {
    public ValueMapper readObserver;
    public final long threadId = Thread.currentThread().getId();
    public final Snapshot parent;

    public NestedSnapshot(Snapshot parent, ValueMapper readObserver) {
        super(0L, parent.root);
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public p78 getReadObserver() {
        return readObserver;
    }

    @Override
    public p78 getWriteObserver() {
        return parent.getWriteObserver();
    }

    @Override
    public boolean isReadOnly() {
        return parent.isReadOnly();
    }

    @Override
    public Snapshot takeNestedSnapshot(p78 observer) {
        return parent.takeNestedSnapshot(ListenerRegistry2.mergeObservers(observer, readObserver, true));
    }

    @Override
    public void recordModified(SnapshotStateObject state) {
        parent.recordModified(state);
    }

    @Override
    public void onNestedActivated() {
        parent.onNestedActivated();
    }

    @Override
    public void releaseLocked() {
        releaseHandle();
    }

    @Override
    public void onNestedDeactivated() {
        parent.onNestedDeactivated();
    }

    @Override
    public void onObjectsInitialized() {
    }
}
