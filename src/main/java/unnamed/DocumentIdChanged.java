package unnamed;

/**
 * The document id field now holds value; the reducer puts it into DocumentState.documentId.
 */
public final class DocumentIdChanged extends SingleValueEvent<String> implements DocumentBasisMessage {
    public DocumentIdChanged(String value) {
        super(value);
    }
}
