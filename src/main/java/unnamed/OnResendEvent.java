/*
 * Replaceable-state event naming a message together with the document state it came from; equals
 * and hashCode use both fields.
 */
package unnamed;

public final class OnResendEvent extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnResendEvent(Document sourceState, String messageToDelete) {
        super();
        // Only the state is null-checked here, but messageId is dereferenced by equals and
        // hashCode, so it must be non-null too.
        sourceState.getClass();
        this.messageId = messageToDelete;
        this.sourceState = sourceState;
    }

    @Override
    public final Document getState() {
        return this.sourceState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnResendEvent) {
                OnResendEvent onResendEvent = (OnResendEvent) o;
                if (!this.messageId.equals(onResendEvent.messageId)
                        || !ObjectEquality.areEqual(this.sourceState, onResendEvent.sourceState)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the messageId hash plus the state hash.
        return this.sourceState.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnResend(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ")";
    }
}
