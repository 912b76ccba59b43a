/*
 * Message action wrapping a source state. Two actions are equal when ku8.l matches their source
 * states, and the hash is the source state's hash.
 */
package unnamed;

public final class SendMessage implements MessageAction {
    public final ActionBase sourceState;

    public SendMessage(ActionBase sourceState) {
        this.sourceState = sourceState;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendMessage)) {
            return false;
        }
        SendMessage sendMessage = (SendMessage) object;
        return ku8.l(this.sourceState, sendMessage.sourceState);
    }

    @Override
    public int hashCode() {
        // sourceState is dereferenced here, so it must be non-null for hashing.
        return this.sourceState.hashCode();
    }

    @Override
    public String toString() {
        return "SendMessage(sourceState=" + this.sourceState + ")";
    }
}
