package unnamed;

/**
 * Makes the snapshot a new snapshot is opened as, from the ids of open snapshots (kind 0: a
 * read-only snapshot with the captured read observer and the next snapshot id).
 */
public final class ReadOnlySnapshotFactory implements p78 {
    public final int kind;
    public final ValueMapper readObserver;

    public ReadOnlySnapshotFactory(int kind, ValueMapper readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind != 0) {
            throw new IllegalStateException("body not in the first commit");
        }
        long id;
        synchronized (ListenerRegistry2.lock) {
            id = ListenerRegistry2.nextId++;
        }
        return new ReadOnlySnapshot(id, (SnapshotIdSet) invalid, readObserver);
    }
}
