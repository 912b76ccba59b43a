package unnamed;

/**
 * The user typed in the document number field; id holds the new text.
 */
public final class OnNumberChanged extends SingleIdEvent<String> implements VehicleDocumentBasisEvent {
    public OnNumberChanged(String id) {
        super(id);
    }
}
