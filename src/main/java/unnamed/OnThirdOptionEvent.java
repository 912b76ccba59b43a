package unnamed;

/**
 * The chat option state opened by OpenThirdOptionAction (NodeTransformer kind 6, from a
 * LinkOpenEvent's text). It keeps the chat document it was opened from (getState) and the id or
 * text of the message it acts on; NodeTransformer builds it and MultiKindHandler routes
 * transitions from it.
 */
public final class OnThirdOptionEvent extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnThirdOptionEvent(Document sourceState, String messageId) {
        super();
        // Rejects a null document at construction, like the sibling option states.
        sourceState.getClass();
        this.messageId = messageId;
        this.sourceState = sourceState;
    }

    @Override
    public final Document getState() {
        return this.sourceState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnThirdOptionEvent)) {
            return false;
        }
        OnThirdOptionEvent that = (OnThirdOptionEvent) other;
        return ObjectEquality.areEqual(this.messageId, that.messageId) && ObjectEquality.areEqual(this.sourceState, that.sourceState);
    }

    @Override
    public final int hashCode() {
        return this.sourceState.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnThirdOptionEvent(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ")";
    }
}
