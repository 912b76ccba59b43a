/*
 * Snapshot that only allows reads: its write observer is null, recordModified always throws, and
 * nested snapshots are read-only too. A reference count starting at 1 keeps it alive while nested
 * snapshots are active, and dispose runs when the count reaches zero.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {

    public final ValueMapper readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, SnapshotIdSet root, ValueMapper readObserver) {
        super(id, root);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    /**
     * Drops the initial reference once; the closed flag prevents a second drop, and the handle is
     * released under the shared registry lock. E.g. with one active nested snapshot, close lowers
     * refCount from 2 to 1, and the nested snapshot's deactivation then reaches 0 and disposes.
     */
    public final void close() {
        if (!this.closed) {
            this.release();
            this.closed = true;
            synchronized (ListenerRegistry2.lock) {
                this.releaseHandle();
            }
        }
    }

    @Override
    public final ValueMapper getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final ValueMapper getWriteObserver() {
        return null;
    }

    public final void acquire() {
        this.refCount++;
    }

    public final void release() {
        if (--this.refCount == 0) {
            this.dispose();
        }
    }

    public final void onClosed() {}

    @Override
    public final void recordModified(SnapshotStateObject record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(p78 readObserver) {
        // The nested snapshot reuses this id and root and merges the given read observer with this
        // one.
        ListenerRegistry2.register(this);
        return new NestedReadOnlySnapshot(this.id, this.root, ListenerRegistry2.mergeObservers(readObserver, this.readObserver, true), this);
    }

    @Override
    public final void onNestedActivated() {
        this.acquire();
    }

    @Override
    public final void onNestedDeactivated() {
        this.release();
    }

    @Override
    public final void releaseLocked() {
        this.releaseHandle();
    }

    @Override
    public final void onObjectsInitialized() {
        // A read-only snapshot creates no state objects.
    }
}
