package unnamed;

/**
 * An identity document specification of a type the app does not know
 * (ApiTransportOrderDetailsModelsIdentityDocumentSpecificationsIdentityDocumentSpecificationDtoUnknown).
 * It keeps only the type name, which defaults to "unknown".
 */
public final class IdentityDocumentSpecificationDtoUnknown implements IdentityDocumentSpecification {
    public final String type;

    /** Bit 0 of seenMask marks type as present; without it type is "unknown". */
    public IdentityDocumentSpecificationDtoUnknown(int seenMask, String type) {
        if ((seenMask & 1) == 0) {
            this.type = "unknown";
        } else {
            this.type = type;
        }
    }
}
