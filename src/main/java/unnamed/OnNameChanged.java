package unnamed;

/**
 * The user typed in the document name field; id holds the new text.
 */
public final class OnNameChanged extends SingleIdEvent<String> implements VehicleDocumentBasisEvent {
    public OnNameChanged(String id) {
        super(id);
    }
}
