package unnamed;

import java.util.List;

/**
 * A trailer of a carrier reply snapshot's vehicle. No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class TrailerDto {
    public final String id;
    public final String comment;
    public final DimensionsDto dimensions;
    public final String registrationNumber;
    public final ApiTransportOrderDetailsModelsOwnershipType ownershipKind;
    public final List documents;
    public final String note;

    public TrailerDto(String id, String comment, DimensionsDto dimensions, String registrationNumber, ApiTransportOrderDetailsModelsOwnershipType ownershipKind, List documents, String note) {
        this.id = id;
        this.comment = comment;
        this.dimensions = dimensions;
        this.registrationNumber = registrationNumber;
        this.ownershipKind = ownershipKind;
        this.documents = documents;
        this.note = note;
    }
}
