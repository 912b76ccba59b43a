package unnamed;

/**
 * What ActionDispatcher2 kind 12 needs to clean up closed issues: the holder of their DAO.
 */
public final class CloseIssueContext {
    public final CloseIssueDaoHolder holder;

    public CloseIssueContext(CloseIssueDaoHolder holder) {
        this.holder = holder;
    }
}
