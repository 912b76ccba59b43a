package unnamed;

/**
 * Base of data synchronisation states, such as DataSyncState.
 */
public abstract class SyncStateBase {
}
