package unnamed;

/** The sign gateway documents screen's child (FunctionDispatcher kind 22): the action it is given. */
public final class DocumentsHolder {
    public final DocumentsAction action;

    public DocumentsHolder(DocumentsAction action) {
        this.action = action;
    }
}
