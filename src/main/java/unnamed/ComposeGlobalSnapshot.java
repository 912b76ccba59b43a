// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot, under the shrunk name the files use.
package unnamed;

/**
 * The global snapshot: the one a thread sees when it entered no other. The stand-in's states keep
 * one record each (see {@link SnapshotKt}), so it has no observers and keeps no modified set.
 */
public final class ComposeGlobalSnapshot extends Snapshot implements ra8 {
    public ComposeGlobalSnapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }

    @Override
    public p78 getReadObserver() {
        return null;
    }

    @Override
    public p78 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Snapshot takeNestedSnapshot(p78 observer) {
        throw new IllegalStateException("Nested snapshots are not kept: states hold one record each");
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
