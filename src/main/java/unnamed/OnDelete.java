/*
 * Replaceable state recording a delete of one message id, together with the document state it was
 * made from. getState hands back that source document.
 */
package unnamed;

public final class OnDelete extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnDelete(Document sourceState, String messageId) {
        // Only sourceState is null-checked; messageId is stored as given.
        sourceState.getClass();
        this.messageId = messageId;
        this.sourceState = sourceState;
    }

    @Override
    public Document getState() {
        return this.sourceState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDelete)) {
            return false;
        }
        OnDelete onDelete = (OnDelete) other;
        return this.messageId.equals(onDelete.messageId) && ObjectEquality.equal(this.sourceState, onDelete.sourceState);
    }

    @Override
    public final int hashCode() {
        // Adds the sourceState hash to 31 times the messageId hash. Both fields are the ones
        // equals compares, so equal objects always hash alike.
        return this.sourceState.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnDelete(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ")";
    }
}
