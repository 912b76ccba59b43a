package unnamed;

/**
 * An onboarding scenario of the signature gateway (serial names under
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.Onboarding), such
 * as {@link AllAvailable}: the scenario, its backlink, and the analytics name every onboarding
 * kind shares, "onboarding" unless decoded input supplies another (as for its sibling
 * KSignTokenLEFromBanner).
 */
public abstract class ScenarioBase implements FeatureSelectionState, SignatureScenarioBase {
    public final String analyticsName;

    protected ScenarioBase() {
        this.analyticsName = "onboarding";
    }

    /** Decoding constructor: bit 0 of seen is set when analyticsName was read. */
    protected ScenarioBase(int seen, String analyticsName) {
        this.analyticsName = (seen & 1) == 0 ? "onboarding" : analyticsName;
    }

    public abstract String getScenario();

    public abstract SignGatewayBacklinkNavData getSignGatewayBacklinkNavData();

    @Override
    public String getFlowType() {
        return this.analyticsName;
    }

    @Override
    public String getScenarioName() {
        return getScenario();
    }
}
