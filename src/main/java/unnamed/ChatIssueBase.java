package unnamed;

/**
 * A problem with a chat issue, described by a message, such as {@link ChatMissingIssue}.
 */
public abstract class ChatIssueBase {
    public final String message;

    protected ChatIssueBase(String message) {
        this.message = message;
    }
}
