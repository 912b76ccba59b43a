package unnamed;

import java.util.Objects;

/**
 * Change message of the transport order vehicle flow: the document-basis step stored its state,
 * which replaces the order state's documentBasis.
 */
public final class DocumentBasisChangedValue implements VehicleParamsAction {
    public final DocumentBasisVehicleState documentBasis;

    public DocumentBasisChangedValue(DocumentBasisVehicleState documentBasis) {
        this.documentBasis = documentBasis;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentBasisChangedValue that
                && Objects.equals(documentBasis, that.documentBasis));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(documentBasis);
    }

    @Override
    public String toString() {
        return "DocumentBasisChangedValue(documentBasis=" + documentBasis + ")";
    }
}
