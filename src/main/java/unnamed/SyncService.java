package unnamed;

/**
 * The sync service as the waybill details store reads it: the flow of its sync updates.
 */
public final class SyncService {
    public final UpdatesFlow updates;

    public SyncService(UpdatesFlow updates) {
        this.updates = updates;
    }
}
