package unnamed;

import java.util.Objects;

/**
 * A registration operation of the signature gateway (serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.SignatureScenario.RegistrationOperation):
 * thumbprint, scenario and signFileTransfer are required; the backlink falls back to
 * SignGatewayBacklinkNavData(3) and analyticsName to "registration_operation". Written and read by
 * {@link RegistrationOperationSerializer}, whose deserialize calls the first constructor with the
 * bit mask of the elements it read.
 */
public final class RegistrationOperation extends SignatureScenario {
    public final String thumbprint;
    public final String scenario;
    public final SignFileTransfer signFileTransfer;
    public final SignGatewayBacklinkNavData signGatewayBacklinkNavData;
    public final String analyticsName;

    /** seen has bit n set for element n, in the serializer's order; bits 0 to 2 are required. */
    public RegistrationOperation(int seen, String thumbprint, String scenario, SignFileTransfer signFileTransfer, SignGatewayBacklinkNavData signGatewayBacklinkNavData, String analyticsName) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, RegistrationOperationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thumbprint = thumbprint;
        this.scenario = scenario;
        this.signFileTransfer = signFileTransfer;
        this.signGatewayBacklinkNavData = (seen & 8) == 0 ? new SignGatewayBacklinkNavData(3) : signGatewayBacklinkNavData;
        this.analyticsName = (seen & 16) == 0 ? "registration_operation" : analyticsName;
    }

    public RegistrationOperation(String thumbprint, String scenario, SignFileTransfer signFileTransfer) {
        this.thumbprint = thumbprint;
        this.scenario = scenario;
        this.signFileTransfer = signFileTransfer;
        this.signGatewayBacklinkNavData = new SignGatewayBacklinkNavData(3);
        this.analyticsName = "registration_operation";
    }

    @Override
    public String getValue() {
        return scenario;
    }

    @Override
    public String getFlowType() {
        return analyticsName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationOperation that)) {
            return false;
        }
        return Objects.equals(thumbprint, that.thumbprint)
                && Objects.equals(scenario, that.scenario)
                && Objects.equals(signFileTransfer, that.signFileTransfer)
                && Objects.equals(signGatewayBacklinkNavData, that.signGatewayBacklinkNavData)
                && Objects.equals(analyticsName, that.analyticsName);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(thumbprint);
        result = result * 31 + Objects.hashCode(scenario);
        result = result * 31 + Objects.hashCode(signFileTransfer);
        result = result * 31 + Objects.hashCode(signGatewayBacklinkNavData);
        return result * 31 + Objects.hashCode(analyticsName);
    }

    @Override
    public String toString() {
        return "RegistrationOperation(thumbprint=" + thumbprint + ", scenario=" + scenario + ", signFileTransfer=" + signFileTransfer + ", signGatewayBacklinkNavData=" + signGatewayBacklinkNavData + ", analyticsName=" + analyticsName + ")";
    }
}
