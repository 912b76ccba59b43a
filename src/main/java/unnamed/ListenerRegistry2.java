// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the snapshot lock, ids and apply
// observers), under another name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The snapshot functions under this name: lock and nextId are {@link IdGenerator}'s, records and
 * notification go through {@link SnapshotKt}. listeners holds the global write observers.
 */
public final class ListenerRegistry2 extends IdGenerator {
    public static final List listeners = new ArrayList();

    private ListenerRegistry2() {
    }

    /** Opens a snapshot: factory gets the ids of open snapshots, under the lock. */
    public static Object takeNewSnapshot(p78 factory) {
        synchronized (lock) {
            return factory.invoke(SnapshotGlobals.d);
        }
    }

    /** Advances the global snapshot; states keep one record each, so nothing moves. */
    public static void advance() {
    }

    public static ComposeSnapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static Recyclable readable(Recyclable first, SnapshotStateObject state) {
        return SnapshotKt.readable(first, state);
    }

    /** The record the current snapshot sees, without recording a read. */
    public static Recyclable readRecord(Recyclable first) {
        return SnapshotKt.current(first);
    }

    public static Recyclable writableRecord(Recyclable first, SnapshotStateObject state, ComposeSnapshot snapshot, Recyclable readRecord) {
        return SnapshotKt.writableRecord(first, state, (Snapshot) snapshot);
    }

    public static void notifyWrite(ComposeSnapshot snapshot, SnapshotStateObject state) {
        SnapshotKt.notifyWrite((Snapshot) snapshot, state);
    }

    /** Fails when snapshot was disposed: a nested snapshot cannot be taken from it. */
    public static void register(Snapshot snapshot) {
        if (snapshot.closed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** A read observer calling both observers (first, then parent), or whichever one is set. */
    public static p78 mergeObservers(p78 observer, p78 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return observer;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return (ValueMapper) state -> {
            observer.invoke(state);
            return parentObserver.invoke(state);
        };
    }
}
