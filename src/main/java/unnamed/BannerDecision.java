package unnamed;

/**
 * The scenario of opening a certificate issue banner's payload (SignGatewayCallbacks kind 11 makes
 * it; the instruction screen tells it apart from the certificate scenarios). Its scenario name
 * and backlink are not in the first commit.
 */
public final class BannerDecision extends ScenarioBase {
    public final Object payload;

    public BannerDecision(Object payload) {
        this.payload = payload;
    }

    @Override
    public String getScenario() {
        throw new IllegalStateException("BannerDecision.getScenario: not in the first commit");
    }

    @Override
    public SignGatewayBacklinkNavData getSignGatewayBacklinkNavData() {
        throw new IllegalStateException("BannerDecision.getSignGatewayBacklinkNavData: not in the first commit");
    }
}
