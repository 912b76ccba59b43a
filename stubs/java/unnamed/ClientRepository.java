// Stand-in for androidx.room.RoomDatabase (the WorkManager database and the files' other Room databases), under the name the files use.
package unnamed;

/**
 * A Room database as the files use it: WorkManager's DAOs (SessionHolder2) hold it and run their
 * queries in its transactions, suspend callers run blocks in a transaction on it, and closing it
 * (ActionDispatcher7, kind 24) cancels its coroutine scope, disconnects it, then closes its
 * connection manager's connection and open helper. A concrete database supplies the members.
 */
public abstract class ClientRepository {
    /** The scope the database's own coroutines run in; closing the database cancels it. */
    public CoroutineScopeHolder coroutineScope;

    /** Holds the database's connection and its open helper (the session). */
    public ConnectionManager connectionManager;

    /** Stops what the database keeps running while it is open, before its connections close. */
    public abstract void disconnect();

    /** Whether the database is ready for use (ThunkFactory kind 12); not in the first commit. */
    public boolean isReady() {
        throw new IllegalStateException("ClientRepository.isReady: not in the first commit");
    }

    /** Whether the database is busy (ThunkFactory kind 12); not in the first commit. */
    public boolean isBusy() {
        throw new IllegalStateException("ClientRepository.isBusy: not in the first commit");
    }
}
