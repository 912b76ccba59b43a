/*
 * Carries a file id and a correlation id for a prepared public document. Its only constructor
 * takes a bitmask of the fields that were read and accepts the object only when both are set.
 * Equality, hashing and toString cover the two strings.
 */
package unnamed;

@Serializable
public final class ApiPublicDocumentPreparedDto {
    public static final ApiPublicDocumentPreparedDtoCompanion Companion = new ApiPublicDocumentPreparedDtoCompanion();

    public final String fileId;

    public final String correlationId;

    public ApiPublicDocumentPreparedDto(int seen, String fileId, String correlationId) {
        // Bit value 1 is fileId and bit value 2 is correlationId. A mask such as 2, where fileId
        // was never read, is rejected through throwMissingFields.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiPublicDocumentPreparedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileId = fileId;
        this.correlationId = correlationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPublicDocumentPreparedDto)) {
            return false;
        }
        ApiPublicDocumentPreparedDto that = (ApiPublicDocumentPreparedDto) other;
        if (!ObjectEquality.areEqual(this.fileId, that.fileId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.correlationId, that.correlationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as fileId.hashCode() * 31 + correlationId.hashCode(), matching the two fields
        // that equals compares.
        int result = this.fileId.hashCode();
        int result2 = (result * 31) + this.correlationId.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        // TextJoiner concatenates the pieces in order, giving for example
        // ApiPublicDocumentPreparedDto(fileId=a, correlationId=b).
        return TextJoiner.join("ApiPublicDocumentPreparedDto(fileId=", this.fileId, ", correlationId=", this.correlationId, ")");
    }
}
