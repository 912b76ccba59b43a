/*
 * Singleton chat issue carrying the message "Chat issue not found". INSTANCE is created once in
 * the static initializer.
 */
package unnamed;

public final class ChatMissingIssue extends ChatIssueBase {

    public static final ChatMissingIssue INSTANCE;

    static {
        ChatMissingIssue chatMissingIssue = new ChatMissingIssue("Chat issue not found");
        INSTANCE = chatMissingIssue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ChatMissingIssue equals any other, since there is no state to compare. For that
        // reason hashCode returns one fixed constant.
        if (!(obj instanceof ChatMissingIssue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -616324653;
    }

    @Override
    public final String toString() {
        return "ChatMissingIssue";
    }

    public ChatMissingIssue(String message) {
        super(message); // Передаем message суперклассу ChatIssueBase
    }
}
