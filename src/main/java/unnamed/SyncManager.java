package unnamed;

/**
 * Synchronizes the app's data with the server (the startup sync in SuspendBody kinds 6 and 25).
 * Each method is a suspend function: it takes the caller's continuation (the state machine itself)
 * and returns Unit or the suspension marker.
 */
public interface SyncManager {

    /** Runs a synchronization. */
    Object sync(KotlinContinuation continuation);

    /** Refreshes the synchronized data. */
    Object refresh(KotlinContinuation continuation);
}
