package unnamed;

public abstract class ReplaceableState extends DocumentScreenState {
    public abstract Document getState();

    /**
     * Keeps the concrete subtype and its content and replaces only the Document. A subclass
     * without a branch here falls through to Failures.noWhenBranchMatched, so each new state type
     * needs its own case.
     */
    public final ReplaceableState copyWith(Document updatedState) {
        if (this instanceof ViewingDocumentState) {
            return new ViewingDocumentState(updatedState, ((ViewingDocumentState) this).content);
        } else if (this instanceof EditingDocumentState) {
            EditingDocumentState states = (EditingDocumentState) this;
            return new EditingDocumentState(updatedState, states.content);
        } else if (this instanceof SigningDocumentState) {
            SigningDocumentState states = (SigningDocumentState) this;
            return new SigningDocumentState(updatedState, states.content);
        } else if (this instanceof SendingDocumentState) {
            SendingDocumentState states = (SendingDocumentState) this;
            return new SendingDocumentState(updatedState, states.content);
        } else if (this instanceof LoadingDocumentState) {
            LoadingDocumentState states = (LoadingDocumentState) this;
            return new LoadingDocumentState(updatedState, states.content);
        } else if (this instanceof FailedDocumentState) {
            FailedDocumentState states = (FailedDocumentState) this;
            return new FailedDocumentState(updatedState, states.content);
        } else if (this instanceof SentDocumentState) {
            SentDocumentState states = (SentDocumentState) this;
            return new SentDocumentState(updatedState, states.content);
        }
        Failures.noWhenBranchMatched();
        return null;
    }
}
