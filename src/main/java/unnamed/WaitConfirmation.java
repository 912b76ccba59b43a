package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The operation-status feature of the signature gateway while a signing operation waits for
 * confirmation (serial name ...operationStatus.SignGatewayOperationStatusFeature.WaitConfirmation):
 * the operation id, who confirms it, the certificate thumbprint, the documents, the signature
 * scenario, the certificate owner type, where the key lives, and the scenario name. Written and
 * read by {@link WaitConfirmationSerializer}.
 */
@SerializeWith
public final class WaitConfirmation implements LabelSource {

    /**
     * One slot per element; the plain strings (0, 2 and 7) need none. The other slots use the
     * same element serializers as {@link Registration} for fields of the same type.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, Lazies.create(mode, new ChildSerializerFactory(17)), null,
                Lazies.create(mode, new ChildSerializerFactory(15)), Lazies.create(mode, new ChildSerializerFactory(16)),
                Lazies.create(mode, new ChildSerializerFactory(18)), Lazies.create(mode, new ChildSerializerFactory(19)), null};
    }

    public final String operationId;
    public final ConfirmationProvider confirmationType;
    public final String thumbprint;
    public final List documents;
    public final SignatureScenario signatureScenario;
    public final OwnerType ownerType;
    public final KSignTokenType kSignTokenType;
    public final String scenario;

    /**
     * Deserialization constructor. Bit n of seen marks element n as read; elements 0 to 6 are
     * required (127). An absent scenario falls back to the signature scenario's value.
     */
    public WaitConfirmation(int seen, String operationId, ConfirmationProvider confirmationType, String thumbprint,
                            List documents, SignatureScenario signatureScenario, OwnerType ownerType,
                            KSignTokenType kSignTokenType, String scenario) {
        if ((seen & 127) != 127) {
            MessagingUtils.throwMissingFields(seen, 127, WaitConfirmationSerializer.instance.e());
            throw null;
        }
        this.operationId = operationId;
        this.confirmationType = confirmationType;
        this.thumbprint = thumbprint;
        this.documents = documents;
        this.signatureScenario = signatureScenario;
        this.ownerType = ownerType;
        this.kSignTokenType = kSignTokenType;
        this.scenario = (seen & 128) == 0 ? signatureScenario.getValue() : scenario;
    }

    /** The label text: the scenario name, as a registration's label is its scenario hash. */
    @Override
    public final String getText() {
        return scenario;
    }

    @Override
    public final KSignTokenType getIcon() {
        return kSignTokenType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitConfirmation)) {
            return false;
        }
        WaitConfirmation that = (WaitConfirmation) other;
        return ObjectEquality.equal(this.operationId, that.operationId)
                && this.confirmationType == that.confirmationType
                && ObjectEquality.equal(this.thumbprint, that.thumbprint)
                && ObjectEquality.equal(this.documents, that.documents)
                && ObjectEquality.equal(this.signatureScenario, that.signatureScenario)
                && this.ownerType == that.ownerType
                && this.kSignTokenType == that.kSignTokenType
                && ObjectEquality.equal(this.scenario, that.scenario);
    }

    @Override
    public final int hashCode() {
        int result = this.operationId.hashCode();
        result = result * 31 + this.confirmationType.hashCode();
        result = result * 31 + this.thumbprint.hashCode();
        result = result * 31 + this.documents.hashCode();
        result = result * 31 + this.signatureScenario.hashCode();
        result = result * 31 + (this.ownerType == null ? 0 : this.ownerType.hashCode());
        result = result * 31 + (this.kSignTokenType == null ? 0 : this.kSignTokenType.hashCode());
        return result * 31 + this.scenario.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitConfirmation(operationId=" + this.operationId + ", confirmationType=" + this.confirmationType
                + ", thumbprint=" + this.thumbprint + ", documents=" + this.documents + ", signatureScenario="
                + this.signatureScenario + ", ownerType=" + this.ownerType + ", kSignTokenType=" + this.kSignTokenType
                + ", scenario=" + this.scenario + ")";
    }
}
