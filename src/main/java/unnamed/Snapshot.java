package unnamed;

public abstract class Snapshot implements SnapshotBase, ComposeSnapshot {

    public boolean closed;
    public SnapshotIdSet root;
    public long id;
    public int writeCount;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.root = invalid;
        this.id = id;
        ComposeGlobalSnapshot globalSnapshot = SnapshotGlobals.a;
        int handle;
        // An id of 0 takes no handle. writeCount then stays -1, which releaseHandle treats as
        // nothing to release.
        if (id != 0L) {
            // pin the lowest id of the set, or this snapshot's own id if the set is empty
            SnapshotIdSet set = getRoot();
            // Pins the lowest id in the set. Example: with no d array, c=128 and b=0b1000 give
            // 131. If only a is set, 64 is added, so a=1 gives c+64.
            long lowerBound = set.c;
            long[] below = set.d;
            if (below != null) {
                id = below[0];
            } else {
                long lowerSet = set.b;
                if (lowerSet != 0L) {
                    id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = set.a;
                    if (upperSet != 0L) {
                        lowerBound += 64L;
                        id = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            // The handle is allocated under the SnapshotGlobals.c lock.
            synchronized (SnapshotGlobals.c) {
                handle = SnapshotGlobals.f.a(id);
            }
        } else {
            handle = -1;
        }
        // writeCount holds the pinning handle, not a count. getWriteCount() returns 0 regardless.
        this.writeCount = handle;
    }

    public abstract p78 getReadObserver();

    public abstract p78 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract Snapshot takeNestedSnapshot(p78 observer);

    public abstract void recordModified(SnapshotStateObject state);

    public static void unregister(Snapshot snapshot) {
        SnapshotGlobals.b.p(snapshot);
    }

    /**
     * Both steps run under one hold of SnapshotGlobals.c, so applying the changes and releasing the handle
     * happen together.
     */
    public void dispose() {
        synchronized (SnapshotGlobals.c) {
            applyChanges();
            detach();
        }
    }

    public void applyChanges() {
        SnapshotGlobals.d = SnapshotGlobals.d.c(getId());
    }

    public SnapshotIdSet getRoot() {
        return root;
    }

    public long getId() {
        return id;
    }

    public long g() {
        return getId();
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Returns the previously current snapshot so the caller can restore it.
     */
    public final Snapshot takeNext() {
        SnapshotThreadLocal current = SnapshotGlobals.b;
        Snapshot previous = (Snapshot) current.get();
        current.p(this); // make this snapshot the current one
        return previous;
    }

    /** The same as {@link #takeNext()}, under the name ComposeHelpers4 calls (Snapshot.makeCurrent). */
    public final Snapshot makeCurrent() {
        return takeNext();
    }

    /** Makes snapshot the current one again (Snapshot.restoreCurrent), undoing takeNext. */
    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotGlobals.b.p(snapshot);
    }

    /**
     * Releasing sets writeCount to -1, so a second call does nothing.
     */
    public final void releaseHandle() {
        int handle = writeCount;
        if (handle >= 0) {
            SnapshotGlobals.u(handle);
            writeCount = -1;
        }
    }

    public abstract void onNestedActivated();

    public void detach() {
        releaseHandle();
    }

    public abstract void releaseLocked();

    public void setRoot(SnapshotIdSet root) {
        this.root = root;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void onNestedDeactivated();

    public abstract void onObjectsInitialized();
}
