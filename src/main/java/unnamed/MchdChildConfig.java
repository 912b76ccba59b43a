/*
 * Holds the certificate chosen for one step of the signing flow and gives it value semantics: two
 * configs with equal certificates compare and hash alike. The one-argument constructor builds a
 * config directly. The two-argument constructor is the decoding path and rejects input in which
 * the certificate element was not read.
 */
package unnamed;

import java.util.Objects;

/**
 * Mchd: selectedCertificate. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig.Mchd.
 * Written and read by {@link MchdChildConfigSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class MchdChildConfig implements CategoryItem {
    public final SignGatewayCertificate selectedCertificate;

    public MchdChildConfig(SignGatewayCertificate selectedCertificate) {
        this.selectedCertificate = selectedCertificate;
    }

    /**
     * seen is the decoder's bit mask of read elements, and only bit 0 matters here: seen 0 fails,
     * while seen 1 or 3 passes because 3 & 1 is 1.
     */
    public MchdChildConfig(int seen, SignGatewayCertificate selectedCertificate) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, MchdChildConfigSerializer.instance.getDescriptor());
            // If throwMissingFields ever returns, throw null still stops construction with a
            // NullPointerException, so no half-built config escapes.
            throw null;
        }
        this.selectedCertificate = selectedCertificate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdChildConfig that)) {
            return false;
        }
        // Objects.equals treats two null certificates as equal, and a null against a non-null as
        // unequal.
        return Objects.equals(selectedCertificate, that.selectedCertificate);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(selectedCertificate);
        return result;
    }

    @Override
    public String toString() {
        return "Mchd(selectedCertificate=" + selectedCertificate + ")";
    }
}
