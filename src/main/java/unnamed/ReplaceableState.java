/*
 * Base for document screen states that pair a Document with a messageId. copyWith returns a new
 * instance of the same concrete subclass. The new instance carries the given Document and keeps
 * the existing messageId.
 */
package unnamed;

public abstract class ReplaceableState extends DocumentScreenState {
    public abstract Document getState();

    /**
     * Seven subclasses are handled here; any other subclass ends in noWhenBranchMatched, so a new
     * subclass needs its own branch in this chain.
     */
    public final ReplaceableState copyWith(Document updatedState) {
        if (this instanceof OnCopy) {
            return new OnCopy(updatedState, ((OnCopy) this).messageId);
        } else if (this instanceof OnDelete) {
            OnDelete states = (OnDelete) this;
            return new OnDelete(updatedState, states.messageId);
        } else if (this instanceof OnThirdOptionEvent) {
            OnThirdOptionEvent states = (OnThirdOptionEvent) this;
            return new OnThirdOptionEvent(updatedState, states.messageId);
        } else if (this instanceof OnFourthOptionEvent) {
            OnFourthOptionEvent states = (OnFourthOptionEvent) this;
            return new OnFourthOptionEvent(updatedState, states.messageId);
        } else if (this instanceof OnReplyEvent) {
            OnReplyEvent states = (OnReplyEvent) this;
            return new OnReplyEvent(updatedState, states.messageId);
        } else if (this instanceof OnResendEvent) {
            OnResendEvent states = (OnResendEvent) this;
            return new OnResendEvent(updatedState, states.messageId);
        } else if (this instanceof OnSeventhOptionEvent) {
            OnSeventhOptionEvent states = (OnSeventhOptionEvent) this;
            return new OnSeventhOptionEvent(updatedState, states.messageId);
        }
        Failures.noWhenBranchMatched();
        return null;
    }
}
