package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A cryptographic operation of the signature gateway: its id, who confirms it, the documents it
 * signs, the certificate used, its status and its scenario. Every field is required.
 */
public final class SignGatewayCryptOperation {
    /**
     * Element serializers by descriptor index: confirmationType (1), documents (2) and
     * operationStatus (4) are built lazily; the strings need none.
     */
    public static final Lazy[] childSerializers = {null, ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new SignGatewayEnumSerializers(23)),
            ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new SignGatewayEnumSerializers(24)), null,
            ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new SignGatewayEnumSerializers(25)), null};

    public final String operationId;
    public final ConfirmationProvider confirmationType;
    public final List documents;
    public final String certificateThumbprint;
    public final RequestStatus operationStatus;
    public final String scenario;

    /** Decoding constructor; bits 0 to 5 of seen mark the six elements, and all must be set. */
    public SignGatewayCryptOperation(int seen, String operationId, ConfirmationProvider confirmationType, List documents,
            String certificateThumbprint, RequestStatus operationStatus, String scenario) {
        if (63 != (seen & 63)) {
            MessagingUtils.throwMissingFields(seen, 63, SignGatewayCryptOperationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        this.confirmationType = confirmationType;
        this.documents = documents;
        this.certificateThumbprint = certificateThumbprint;
        this.operationStatus = operationStatus;
        this.scenario = scenario;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignGatewayCryptOperation)) {
            return false;
        }
        SignGatewayCryptOperation that = (SignGatewayCryptOperation) other;
        return this.operationId.equals(that.operationId) && this.confirmationType == that.confirmationType
                && this.documents.equals(that.documents) && this.certificateThumbprint.equals(that.certificateThumbprint)
                && this.operationStatus == that.operationStatus && this.scenario.equals(that.scenario);
    }

    @Override
    public int hashCode() {
        int result = this.operationId.hashCode() * 31 + this.confirmationType.hashCode();
        result = (result * 31 + this.documents.hashCode()) * 31 + this.certificateThumbprint.hashCode();
        return (result * 31 + this.operationStatus.hashCode()) * 31 + this.scenario.hashCode();
    }

    @Override
    public String toString() {
        return "SignGatewayCryptOperation(operationId=" + this.operationId + ", confirmationType=" + this.confirmationType
                + ", documents=" + this.documents + ", certificateThumbprint=" + this.certificateThumbprint
                + ", operationStatus=" + this.operationStatus + ", scenario=" + this.scenario + ")";
    }
}
