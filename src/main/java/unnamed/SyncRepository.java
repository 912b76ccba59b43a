package unnamed;

/**
 * The sync repository SharedStateHolder (kind 13) loads and publishes through: it applies pending
 * changes in a transaction (transactions), loads its snapshot directly (load) and publishes each
 * snapshot to its results. No file shows how any of them works, so each throws.
 */
public interface SyncRepository {
    default SyncTransactions transactions() {
        throw new IllegalStateException("SyncRepository.transactions: not in the first commit");
    }

    default SyncResults getResults() {
        throw new IllegalStateException("SyncRepository.results: not in the first commit");
    }

    static Object load(SyncRepository repository, boolean flag) {
        throw new IllegalStateException("SyncRepository.load: not in the first commit");
    }
}
