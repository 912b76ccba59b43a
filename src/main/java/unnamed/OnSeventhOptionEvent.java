package unnamed;

/**
 * The chat option state opened by OpenSeventhOptionAction (NodeTransformer kind 12, from a
 * TextMessage's text). It keeps the chat document it was opened from (getState) and the id or text
 * of the message it acts on; NodeTransformer builds it and MultiKindHandler routes transitions
 * from it.
 */
public final class OnSeventhOptionEvent extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnSeventhOptionEvent(Document sourceState, String messageId) {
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
        if (!(other instanceof OnSeventhOptionEvent)) {
            return false;
        }
        OnSeventhOptionEvent that = (OnSeventhOptionEvent) other;
        return ObjectEquality.areEqual(this.messageId, that.messageId) && ObjectEquality.areEqual(this.sourceState, that.sourceState);
    }

    @Override
    public final int hashCode() {
        return this.sourceState.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnSeventhOptionEvent(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ")";
    }
}
