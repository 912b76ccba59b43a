package unnamed;

/**
 * Sent by VehicleDocumentBasisHandler when continue is clicked on a form that is not valid.
 */
public final class DocumentBasisValidationFailed implements DocumentBasisMessage {
    public static final DocumentBasisValidationFailed INSTANCE = new DocumentBasisValidationFailed();

    private DocumentBasisValidationFailed() {
    }

    @Override
    public String toString() {
        return "DocumentBasisValidationFailed";
    }
}
