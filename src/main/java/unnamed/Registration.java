/*
 * Serializable registration record with a thumbprint, a document list, a signature scenario,
 * optional confirmation, owner and token types, a CompanionHolder, and a scenarioHash string. The
 * plain constructor null-checks the required references and derives scenarioHash from the
 * scenario's value. The mask-taking constructor rejects input that lacks any of the first seven
 * fields and uses the same derivation when the eighth is absent. getText and getIcon expose
 * scenarioHash and the token type through LabelSource.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class Registration implements LabelSource {

    public final String thumbprint;
    public final List documents;
    public final SignatureScenario signatureScenario;
    public final ConfirmationProvider confirmationType;
    public final OwnerType ownerType;
    public final KSignTokenType kSignTokenType;
    public final CompanionHolder mchd;
    public final String scenarioHash;

    public static final SerializerAccessor4 Companion = new SerializerAccessor4();
    /**
     * One slot per property, in declaration order. Slots 0 and 7 (thumbprint and scenarioHash) are
     * null. The other six are ChildSerializerFactory kinds 15 to 20, built on first access. In
     * PUBLICATION mode, concurrent first callers may each compute a value, but only one is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        ChildSerializerFactory documentsFactory = new ChildSerializerFactory(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, Lazies.create(mode, documentsFactory), Lazies.create(mode, new ChildSerializerFactory(16)),
                Lazies.create(mode, new ChildSerializerFactory(17)), Lazies.create(mode, new ChildSerializerFactory(18)),
                Lazies.create(mode, new ChildSerializerFactory(19)), Lazies.create(mode, new ChildSerializerFactory(20)), null};
    }

    @Override
    public final String getText() {
        return scenarioHash;
    }

    @Override
    public final KSignTokenType getIcon() {
        return kSignTokenType;
    }

    public Registration(int seenFields, String thumbprint, List documents, SignatureScenario signatureScenario, ConfirmationProvider confirmationType, OwnerType ownerType, KSignTokenType kSignTokenType, CompanionHolder mchd, String scenarioHash) {
        // 127 covers bits 0 to 6, the seven fields before scenarioHash. A mask of 255 or 127
        // passes, while 63 (mchd missing) is reported against RegistrationSerializer's descriptor.
        if (127 != (seenFields & 127)) {
            MessagingUtils.throwMissingFields(seenFields, 127, RegistrationSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises
            // NullPointerException, so construction never finishes with fields missing.
            throw null;
        }
        this.thumbprint = thumbprint;
        this.documents = documents;
        this.signatureScenario = signatureScenario;
        this.confirmationType = confirmationType;
        this.ownerType = ownerType;
        this.kSignTokenType = kSignTokenType;
        this.mchd = mchd;
        // Bit 128 marks scenarioHash as present. Without it, the value is derived exactly as the
        // plain constructor does.
        if ((seenFields & 128) == 0) {
            this.scenarioHash = signatureScenario.getValue();
        } else {
            this.scenarioHash = scenarioHash;
        }
    }

    /**
     * Compares the seven main fields; scenarioHash plays no part. The enum-typed fields are
     * compared by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registration)) {
            return false;
        }
        Registration registration = (Registration) obj;
        if (!ObjectEquality.isEqual(this.thumbprint, registration.thumbprint)) {
            return false;
        }
        if (!ObjectEquality.isEqual(this.documents, registration.documents)) {
            return false;
        }
        if (!ObjectEquality.isEqual(this.signatureScenario, registration.signatureScenario)) {
            return false;
        }
        if (this.confirmationType != registration.confirmationType) {
            return false;
        }
        if (this.ownerType != registration.ownerType) {
            return false;
        }
        if (this.kSignTokenType != registration.kSignTokenType) {
            return false;
        }
        if (!ObjectEquality.isEqual(this.mchd, registration.mchd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. Nullable fields add 0
        // when null, and scenarioHash is left out, which keeps the result consistent with equals.
        int documentsHash = ComposerErrors.combineHash(this.thumbprint.hashCode() * 31, 31, this.documents);
        int scenarioHashCode = (this.signatureScenario.hashCode() + documentsHash) * 31;
        ConfirmationProvider confirmationType = this.confirmationType;
        int confirmationHash = (scenarioHashCode + (confirmationType == null ? 0 : confirmationType.hashCode())) * 31;
        OwnerType ownerType = this.ownerType;
        int ownerHash = (confirmationHash + (ownerType == null ? 0 : ownerType.hashCode())) * 31;
        KSignTokenType kSignTokenType = this.kSignTokenType;
        int tokenHash = (ownerHash + (kSignTokenType != null ? kSignTokenType.hashCode() : 0)) * 31;
        return this.mchd.hashCode() + tokenHash;
    }

    @Override
    public final String toString() {
        // scenarioHash is not printed.
        return "Registration(thumbprint=" + this.thumbprint + ", documents=" + this.documents + ", signatureScenario=" + this.signatureScenario + ", confirmationType=" + this.confirmationType + ", ownerType=" + this.ownerType + ", kSignTokenType=" + this.kSignTokenType + ", mchd=" + this.mchd + ")";
    }

    public Registration(String thumbprint, List documents, SignatureScenario signatureScenario, ConfirmationProvider confirmationType, OwnerType ownerType, KSignTokenType kSignTokenType, CompanionHolder mchd) {
        // Each getClass() call throws NullPointerException on null, so these four references are
        // required. confirmationType, ownerType and kSignTokenType may be null.
        thumbprint.getClass();
        documents.getClass();
        signatureScenario.getClass();
        mchd.getClass();
        this.thumbprint = thumbprint;
        this.documents = documents;
        this.signatureScenario = signatureScenario;
        this.confirmationType = confirmationType;
        this.ownerType = ownerType;
        this.kSignTokenType = kSignTokenType;
        this.mchd = mchd;
        this.scenarioHash = signatureScenario.getValue();
    }
}
