package unnamed;

/**
 * One snapshot record of a SnapshotStateMap: the persistent map visible in that snapshot and a
 * modification counter that SnapshotStateMap.compareAndSet checks before it stores a new map.
 * Like TimestampedValue, value is the snapshot id and next chains the older records.
 */
public final class StateMapStateRecord extends Recyclable {
    public PersistentHashMap map;
    public int modification;

    public StateMapStateRecord(long snapshotId, PersistentHashMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public final void setNext(Recyclable next) {
        // Takes over the other record's map and counter, under the lock compareAndSet uses for them.
        StateMapStateRecord other = (StateMapStateRecord) next;
        synchronized (ObjectEquality.LOCK) {
            this.map = other.map;
            this.modification = other.modification;
        }
    }

    @Override
    public final Recyclable create() {
        // The new record gets a fresh id and this record's map.
        return obtain(IdGenerator.getInstance().nextId());
    }

    @Override
    public final Recyclable obtain(long snapshotId) {
        return new StateMapStateRecord(snapshotId, this.map);
    }
}
