/*
 * Value object pairing a required anonymous user id with an optional anonymous issue id, used as
 * an IssueAuthor. Equality and hashing cover both fields, but they call methods on
 * anonymousUserId, so it must be non-null.
 */
package unnamed;

public final class AnonymousIssueKey implements IssueAuthor {
    public final String anonymousUserId;
    public final String anonymousIssueId;

    public AnonymousIssueKey(String anonymousUserId, String anonymousIssueId) {
        this.anonymousUserId = anonymousUserId;
        this.anonymousIssueId = anonymousIssueId;
    }

    @Override
    public final String toString() {
        return "Anonymous(anonymousUserId=" + anonymousUserId + ", anonymousIssueId=" + anonymousIssueId + ")";
    }

    @Override
    public final int hashCode() {
        int result = anonymousUserId.hashCode();
        // A null issue id contributes 0, so a key with user id u and no issue id hashes to 31 *
        // u.hashCode().
        result = 31 * result + (anonymousIssueId == null ? 0 : anonymousIssueId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnonymousIssueKey)) {
            return false;
        } else {
            AnonymousIssueKey that = (AnonymousIssueKey) other;
            return anonymousUserId.equals(that.anonymousUserId) &&
                    ObjectEquality.areEqual(anonymousIssueId, that.anonymousIssueId);
        }
    }
}
