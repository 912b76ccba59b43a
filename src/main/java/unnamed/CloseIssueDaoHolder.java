package unnamed;

/**
 * Holds the DAO of the closed issues table (CloseIssueEntity); ActionDispatcher2 kind 12 reads the
 * stored ids through it and deletes the ones to drop.
 */
public final class CloseIssueDaoHolder {
    public final AbstractStringMultiMap store;

    public CloseIssueDaoHolder(AbstractStringMultiMap store) {
        this.store = store;
    }
}
