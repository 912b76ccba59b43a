package unnamed;

/**
 * Holds the CloseIssueEntity queries (cache) that CloseIssueCacheUpdater runs.
 */
public final class CloseIssueCacheHolder {
    public final AbstractStringMultiMap cache;

    public CloseIssueCacheHolder(AbstractStringMultiMap cache) {
        this.cache = cache;
    }
}
