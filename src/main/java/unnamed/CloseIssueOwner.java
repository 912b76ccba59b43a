package unnamed;

/**
 * What CloseIssueCacheUpdater reads and updates the closed-issue cache through: the holder of the
 * CloseIssueEntity queries.
 */
public final class CloseIssueOwner {
    public final CloseIssueCacheHolder holder;

    public CloseIssueOwner(CloseIssueCacheHolder holder) {
        this.holder = holder;
    }
}
