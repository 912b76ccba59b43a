/*
 * UI state carrying one message string, with equality and hashing based on that string alone.
 */
package unnamed;

public final class MessageEvent extends UiState {
    public final String message;

    public MessageEvent(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageEvent)) {
            return false;
        }
        MessageEvent other = (MessageEvent) o;
        if (!ObjectUtils.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced here, so hashCode throws for a null message.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Message, not MessageEvent.
        return StringHelper.concat("Message(message=", message, ")");
    }
}
