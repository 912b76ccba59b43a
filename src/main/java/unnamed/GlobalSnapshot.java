package unnamed;

/**
 * Snapshot subclass that cannot be applied, merged or recorded: apply throws
 * IllegalStateException, and mergeChanges and recordChanges fail through
 * ObjectEquality.unsupported. Nested mutable and read-only snapshots are made by wrapping the
 * given value mappers and passing them to ListenerRegistry2.takeNewSnapshot, and advanceGlobal
 * delegates to ListenerRegistry2.advance.
 */
public final class GlobalSnapshot
extends MutableSnapshot {
    public GlobalSnapshot(long l2, Request2 request2, ValueMapper valueMapper, ValueMapper valueMapper2) {
        super(l2, request2, valueMapper, valueMapper2);
    }

    @Override
    public final StateFieldUpdater apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void dispose() {
        // releasePinnedLocked runs only while ListenerRegistry2.lock is held.
        synchronized (ListenerRegistry2.lock) {
            this.releasePinnedLocked();
            return;
        }
    }

    @Override
    public final MutableSnapshot takeNestedSnapshot(ValueMapper valueMapper, ValueMapper valueMapper2) {
        ActionFunction action = new ActionFunction(3, valueMapper, valueMapper2);
        // The cast requires takeNewSnapshot to return a MutableSnapshot here; any other type
        // throws ClassCastException.
        return (MutableSnapshot)ListenerRegistry2.takeNewSnapshot(new AsyncImageCallback(10, action));
    }

    @Override
    public final SnapshotBase takeSnapshot(ValueMapper valueMapper) {
        ReadOnlySnapshotFactory resultCallback3 = new ReadOnlySnapshotFactory(0, valueMapper);
        return (ReadOnlySnapshot)ListenerRegistry2.takeNewSnapshot(new AsyncImageCallback(10, resultCallback3));
    }

    @Override
    public final void advanceGlobal() {
        ListenerRegistry2.advance();
    }

    @Override
    public final void mergeChanges() {
        ObjectEquality.unsupported();
        throw null;
    }

    @Override
    public final void recordChanges() {
        ObjectEquality.unsupported();
        throw null;
    }
}
