package unnamed;

/**
 * Snapshot helpers ComposeHelpers4 calls (Compose's SnapshotKt): the current snapshot of the
 * thread, a transparent snapshot over another one, and merged read observers.
 */
public final class ComponentHelpers {
    /** The current snapshot of this thread (the same holder as {@link SnapshotGlobals#b}). */
    public static final SnapshotThreadLocal currentSnapshot = SnapshotGlobals.b;

    private ComponentHelpers() {
    }

    /**
     * A snapshot that reads and writes through previous, adding readObserver
     * (createTransparentSnapshotWithNoParentReadObserver): over a mutable snapshot (or none) a
     * writable one, over any other a read-only one.
     */
    public static Snapshot createTransparentSnapshot(Snapshot previous, ValueMapper readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new GlobalWriteSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new NestedSnapshot(previous, readObserver);
    }

    /**
     * The read observer that tells both observers (readObserver first), or the one given when the
     * other is missing or is the same; readObserver alone when merging is off.
     */
    public static ValueMapper mergeReadObservers(ValueMapper readObserver, ValueMapper parentObserver, boolean merge) {
        if (!merge) {
            return readObserver;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return value -> {
            readObserver.invoke(value);
            return parentObserver.invoke(value);
        };
    }
}
