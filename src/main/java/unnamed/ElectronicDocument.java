package unnamed;

import java.util.Objects;

/**
 * An electronic document of a transport order
 * (ApiTransportOrderDetailsModelsTransportationOrderElectronicDocumentDto), as
 * {@link ElectronicDocumentSerializer} reads and writes it: id, format, type, status and creation
 * time are required; the signature operation and the Mintrans information are optional.
 */
@SerializeWith
public final class ElectronicDocument {

    public final String id;

    public final DocumentFormat format;

    public final DocumentType type;

    public final DocumentStatus status;

    public final BirthDate createdAt;

    public final ApiSignatureOperationInfo signatureOperationInfo;

    public final TransportOrderMintransInfo mintransInfo;

    /**
     * Deserialization constructor. Bit i of seen0 marks element i as read; elements 0 to 4 are
     * required (mask 31), and the two optional ones default to null.
     */
    public ElectronicDocument(int seen0, String id, DocumentFormat format, DocumentType type, DocumentStatus status,
            BirthDate createdAt, ApiSignatureOperationInfo signatureOperationInfo, TransportOrderMintransInfo mintransInfo) {
        if ((seen0 & 31) != 31) {
            MessagingUtils.throwMissingFields(seen0, 31, ElectronicDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.format = format;
        this.type = type;
        this.status = status;
        this.createdAt = createdAt;
        this.signatureOperationInfo = (seen0 & 32) == 0 ? null : signatureOperationInfo;
        this.mintransInfo = (seen0 & 64) == 0 ? null : mintransInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElectronicDocument)) {
            return false;
        }
        ElectronicDocument that = (ElectronicDocument) other;
        return this.id.equals(that.id)
                && this.format == that.format
                && this.type == that.type
                && this.status == that.status
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.signatureOperationInfo, that.signatureOperationInfo)
                && Objects.equals(this.mintransInfo, that.mintransInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.format, this.type, this.status, this.createdAt, this.signatureOperationInfo,
                this.mintransInfo);
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsTransportationOrderElectronicDocumentDto(id=" + this.id + ", format="
                + this.format + ", type=" + this.type + ", status=" + this.status + ", createdAt=" + this.createdAt
                + ", signatureOperationInfo=" + this.signatureOperationInfo + ", mintransInfo=" + this.mintransInfo + ")";
    }
}
