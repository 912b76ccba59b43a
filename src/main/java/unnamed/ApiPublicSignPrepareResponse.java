/*
 * Wraps the single prepared document of a public sign-prepare response, and compares and hashes by
 * that document alone.
 */
package unnamed;

@Serializable
public final class ApiPublicSignPrepareResponse {
    public static final ApiPublicSignPrepareResponseCompanion Companion = new ApiPublicSignPrepareResponseCompanion();
    public final ApiPublicDocumentPreparedDto document;

    /**
     * The document is required, so seen & 1 must be 1. A seen of 0 or 2 fails, and the constructor
     * never returns.
     */
    public ApiPublicSignPrepareResponse(int seen, ApiPublicDocumentPreparedDto apiPublicDocumentPreparedDto) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApiPublicSignPrepareResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = apiPublicDocumentPreparedDto;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An object of another type, or null, fails the instanceof check and is unequal.
        return (other instanceof ApiPublicSignPrepareResponse) && ObjectUtils.areEqual(this.document, ((ApiPublicSignPrepareResponse) other).document);
    }

    public final int hashCode() {
        return this.document.hashCode();
    }

    public final String toString() {
        return "ApiPublicSignPrepareResponse(document=" + this.document + ")";
    }
}
