package unnamed;

/**
 * Identifies who reported an issue, such as AnonymousIssueKey for an anonymous user.
 */
public interface IssueAuthor {
}
