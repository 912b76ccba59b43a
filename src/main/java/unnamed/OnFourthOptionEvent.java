package unnamed;

/**
 * The chat option state opened by OpenFourthOptionAction (NodeTransformer kind 9, from a
 * TextValue2's value). It keeps the chat document it was opened from (getState) and the id or text
 * of the message it acts on; NodeTransformer builds it and MultiKindHandler routes transitions
 * from it.
 */
public final class OnFourthOptionEvent extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnFourthOptionEvent(Document sourceState, String messageId) {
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
        if (!(other instanceof OnFourthOptionEvent)) {
            return false;
        }
        OnFourthOptionEvent that = (OnFourthOptionEvent) other;
        return ObjectEquality.areEqual(this.messageId, that.messageId) && ObjectEquality.areEqual(this.sourceState, that.sourceState);
    }

    @Override
    public final int hashCode() {
        return this.sourceState.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnFourthOptionEvent(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ")";
    }
}
