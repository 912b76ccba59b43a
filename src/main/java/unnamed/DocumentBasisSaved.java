package unnamed;

/**
 * The form's result once continue is clicked on a valid form: the document basis built from it
 * (VehicleDocumentBasisHandler publishes it as the store's completion).
 */
public final class DocumentBasisSaved extends SingleValueEvent<DocumentBasisVehicleState> {
    public DocumentBasisSaved(DocumentBasisVehicleState value) {
        super(value);
    }
}
