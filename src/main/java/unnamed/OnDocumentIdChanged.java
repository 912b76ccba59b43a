package unnamed;

/**
 * The user typed in the document id field; id holds the new text.
 */
public final class OnDocumentIdChanged extends SingleIdEvent<String> implements VehicleDocumentBasisEvent {
    public OnDocumentIdChanged(String id) {
        super(id);
    }
}
