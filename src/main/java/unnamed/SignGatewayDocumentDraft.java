/*
 * Holds a document draft's id, name and type as an immutable value that is compared field by
 * field. Its serializer builds it through the masked constructor, which rejects a read missing any
 * of the three elements.
 */
package unnamed;

import java.util.Objects;

/**
 * SignGatewayDocumentDraft: documentId, documentName, documentType. Serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayDocumentDraft. Written and
 * read by {@link SignGatewayDocumentDraftSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class SignGatewayDocumentDraft {
    public final String documentId;
    public final String documentName;
    public final String documentType;

    public SignGatewayDocumentDraft(String documentId, String documentName, String documentType) {
        this.documentId = documentId;
        this.documentName = documentName;
        this.documentType = documentType;
    }

    /**
     * seen carries one bit per element, bits 0 to 2 in element order, so 7 means all three were
     * read; for example, seen 5 (binary 101) lacks documentName, and 5 & 7 gives 5, not 7.
     */
    public SignGatewayDocumentDraft(int seen, String documentId, String documentName, String documentType) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, SignGatewayDocumentDraftSerializer.INSTANCE.getDescriptor());
            // This line runs only if throwMissingFields returns, and it keeps the constructor from
            // assigning fields after a failed check.
            throw null;
        }
        this.documentId = documentId;
        this.documentName = documentName;
        this.documentType = documentType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignGatewayDocumentDraft that)) {
            return false;
        }
        return Objects.equals(documentId, that.documentId)
                && Objects.equals(documentName, that.documentName)
                && Objects.equals(documentType, that.documentType);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so three null fields hash to 0; each step multiplies
        // by 31 before adding the next field.
        int result = Objects.hashCode(documentId);
        result = result * 31 + Objects.hashCode(documentName);
        result = result * 31 + Objects.hashCode(documentType);
        return result;
    }

    @Override
    public String toString() {
        return "SignGatewayDocumentDraft(documentId=" + documentId + ", documentName=" + documentName + ", documentType=" + documentType + ")";
    }
}
