package unnamed;

/**
 * A message to show, as ComposeContentLambda5 reads it (the text of a BasicText).
 * No file shows one being built; the fields are the ones read.
 */
public final class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageState)) {
            return false;
        }
        MessageState that = (MessageState) other;
        return java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message);
    }

    @Override
    public String toString() {
        return "MessageState(" + "message=" + message + ")";
    }
}
