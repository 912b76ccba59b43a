// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot, under the name the files use.
package unnamed;

/**
 * A mutable snapshot that only adds observers over its parent (or the global state when there is
 * none): it writes where its parent writes, takes no id of its own, and its read and write
 * observers may be swapped in place by the thread that made it ({@code threadId}).
 */
public final class GlobalWriteSnapshot extends MutableSnapshot {
    public ValueMapper readObserver;
    public ValueMapper writeObserver;
    public final long threadId = Thread.currentThread().getId();
    public final MutableSnapshot parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;

    public GlobalWriteSnapshot(MutableSnapshot parent, ValueMapper readObserver, ValueMapper writeObserver,
            boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(0L, null, readObserver, writeObserver);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }

    @Override
    public p78 getReadObserver() {
        return readObserver;
    }

    @Override
    public p78 getWriteObserver() {
        return writeObserver;
    }
}
