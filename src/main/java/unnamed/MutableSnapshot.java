// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot, under the name the files use.
package unnamed;

/**
 * A snapshot that may write states. The stand-in's states keep one record each (see
 * {@link SnapshotKt}), so a write lands in the state at once: applying has nothing left to merge,
 * and nested snapshots, which would need records of their own, are not kept.
 */
public class MutableSnapshot extends Snapshot {
    private final ValueMapper readObserver;
    private final ValueMapper writeObserver;

    public MutableSnapshot(long id, Request2 invalid, ValueMapper readObserver, ValueMapper writeObserver) {
        super(id, (SnapshotIdSet) invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public p78 getReadObserver() {
        return readObserver;
    }

    @Override
    public p78 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Snapshot takeNestedSnapshot(p78 observer) {
        throw new IllegalStateException("Nested snapshots are not kept: states hold one record each");
    }

    public MutableSnapshot takeNestedSnapshot(ValueMapper readObserver, ValueMapper writeObserver) {
        throw new IllegalStateException("Nested snapshots are not kept: states hold one record each");
    }

    public SnapshotBase takeSnapshot(ValueMapper readObserver) {
        throw new IllegalStateException("Nested snapshots are not kept: states hold one record each");
    }

    /** Closes this snapshot; its writes are already in the states, so applying succeeds (true). */
    public Object apply() {
        dispose();
        return Boolean.TRUE;
    }

    /** The global snapshot moves on here; a snapshot of one record per state has nothing to move. */
    public void advanceGlobal() {
    }

    /** Merges the changes of applied snapshots; they are already in the states' only records. */
    public void mergeChanges() {
    }

    /** Records the changes to apply; they are already in the states' only records. */
    public void recordChanges() {
    }

    /** Releases the id this snapshot pinned; the caller holds the snapshot lock. */
    public void releasePinnedLocked() {
        releaseHandle();
    }

    @Override
    public void recordModified(SnapshotStateObject state) {
        // Writes land in the state's only record; nothing is kept to apply later.
    }

    @Override
    public void onNestedActivated() {
    }

    @Override
    public void releaseLocked() {
        releaseHandle();
    }

    @Override
    public void onNestedDeactivated() {
    }

    @Override
    public void onObjectsInitialized() {
    }
}
