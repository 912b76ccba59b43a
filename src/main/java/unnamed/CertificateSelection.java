package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The certificate selection step of a full signing scenario (FullScenario's certificateSelection):
 * the scenario, its organization workspaces and the backlink navigation data. FullScenario builds
 * its default from its own scenario, workspace and backlink, and the serializer leaves out a value
 * equal to that default, so it is a value: equal when all three fields are.
 */
public final class CertificateSelection {
    public final String scenario;
    public final List data;
    public final SignGatewayBacklinkNavData signGatewayBacklinkNavData;

    public CertificateSelection(String scenario, List data, SignGatewayBacklinkNavData signGatewayBacklinkNavData) {
        this.scenario = scenario;
        this.data = data;
        this.signGatewayBacklinkNavData = signGatewayBacklinkNavData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CertificateSelection that
                && Objects.equals(scenario, that.scenario)
                && Objects.equals(data, that.data)
                && Objects.equals(signGatewayBacklinkNavData, that.signGatewayBacklinkNavData));
    }

    @Override
    public int hashCode() {
        return Objects.hash(scenario, data, signGatewayBacklinkNavData);
    }

    @Override
    public String toString() {
        return "CertificateSelection(scenario=" + scenario + ", data=" + data + ", signGatewayBacklinkNavData=" + signGatewayBacklinkNavData + ")";
    }
}
