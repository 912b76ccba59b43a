package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The documents step of the signature gateway's data preparation flow (serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig.Documents):
 * the certificate chosen and the power of attorney (mchd) it signs with, both required. Written
 * and read by {@link DocumentsChildConfigSerializer}.
 */
@KotlinxSerializable
public final class DocumentsChildConfig implements CategoryItem {
    /**
     * Slot 1 serializes mchd with the same serializer as Registration.mchd (ChildSerializerFactory
     * kind 20); the certificate needs none here.
     */
    public static final Lazy[] childSerializers = {null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(20))};

    public final SignGatewayCertificate selectedCertificate;
    public final CompanionHolder mchd;

    public DocumentsChildConfig(SignGatewayCertificate selectedCertificate, CompanionHolder mchd) {
        this.selectedCertificate = selectedCertificate;
        this.mchd = mchd;
    }

    /** For deserialization: bits 0 and 1 of seen mark selectedCertificate and mchd, both required. */
    public DocumentsChildConfig(int seen, SignGatewayCertificate selectedCertificate, CompanionHolder mchd) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, DocumentsChildConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selectedCertificate = selectedCertificate;
        this.mchd = mchd;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DocumentsChildConfig that
                && Objects.equals(selectedCertificate, that.selectedCertificate) && Objects.equals(mchd, that.mchd);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedCertificate) * 31 + Objects.hashCode(mchd);
    }

    @Override
    public String toString() {
        return "Documents(selectedCertificate=" + selectedCertificate + ", mchd=" + mchd + ")";
    }
}
