/*
 * Immutable event wrapping one vehicle-step state; equals, hashCode and toString use only that
 * state, which may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * Event carrying a new document-basis state of the vehicle step.
 */
public final class OnDocumentBasisChanged implements VehicleStateEvent {
    public final DocumentBasisVehicleState documentBasis;

    public OnDocumentBasisChanged(DocumentBasisVehicleState documentBasis) {
        this.documentBasis = documentBasis;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails the instanceof test and gives false.
        return this == other || (other instanceof OnDocumentBasisChanged that
                && Objects.equals(documentBasis, that.documentBasis));
    }

    @Override
    public int hashCode() {
        // A null state hashes to 0.
        return Objects.hashCode(documentBasis);
    }

    @Override
    public String toString() {
        return "OnDocumentBasisChanged(documentBasis=" + documentBasis + ")";
    }
}
