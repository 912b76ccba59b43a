/*
 * Value-style event holding a message id and the Document it came from, returned by getState and
 * compared field by field.
 */
package unnamed;

public final class OnReplyEvent extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnReplyEvent(Document sourceState, String messageId) {
        super();
        this.sourceState = sourceState;
        this.messageId = messageId;
    }

    @Override
    public final Document getState() {
        return this.sourceState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnReplyEvent) && this.messageId.equals(((OnReplyEvent) obj).messageId) && ku8.l(this.sourceState, ((OnReplyEvent) obj).sourceState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sourceState hash plus 31 times the messageId hash; both fields must be
        // non-null, since each one's hashCode is called directly.
        return this.sourceState.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnReply(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ')';
    }
}
