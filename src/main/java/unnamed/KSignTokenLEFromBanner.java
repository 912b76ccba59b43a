/*
 * Serializable onboarding scenario holding an analytics name, a scenario and backlink navigation
 * data, compared by all three. The plain constructor stores the fields as given. The other is the
 * deserialization path, where a bit mask tells which fields were present and missing ones get
 * defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * KSignTokenLEFromBanner: analyticsName, scenario, signGatewayBacklinkNavData. Serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.Onboarding.KSignTokenLEFromBanner.
 * Written and read by {@link KSignTokenLEFromBannerSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class KSignTokenLEFromBanner {
    public final String analyticsName;
    public final String scenario;
    public final SignGatewayBacklinkNavData signGatewayBacklinkNavData;

    public KSignTokenLEFromBanner(String analyticsName, String scenario, SignGatewayBacklinkNavData signGatewayBacklinkNavData) {
        this.analyticsName = analyticsName;
        this.scenario = scenario;
        this.signGatewayBacklinkNavData = signGatewayBacklinkNavData;
    }

    public KSignTokenLEFromBanner(int seen, String analyticsName, String scenario, SignGatewayBacklinkNavData signGatewayBacklinkNavData) {
        // Bit 1 (scenario) is required. Without it, throwMissingFields reports the gap against the
        // serializer's descriptor, and the throw null after it stops the constructor even if that
        // call returned.
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, KSignTokenLEFromBannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0 and 2 are optional. For example, seen = 2 gives analyticsName "onboarding" and a
        // new SignGatewayBacklinkNavData(3).
        this.analyticsName = (seen & 1) == 0 ? "onboarding" : analyticsName;
        this.scenario = scenario;
        this.signGatewayBacklinkNavData = (seen & 4) == 0 ? new SignGatewayBacklinkNavData(3) : signGatewayBacklinkNavData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KSignTokenLEFromBanner that)) {
            return false;
        }
        return Objects.equals(analyticsName, that.analyticsName)
                && Objects.equals(scenario, that.scenario)
                && Objects.equals(signGatewayBacklinkNavData, that.signGatewayBacklinkNavData);
    }

    @Override
    public int hashCode() {
        // The hash folds the three fields in order with multiplier 31 and is null-safe, which
        // matches equals.
        int result = Objects.hashCode(analyticsName);
        result = result * 31 + Objects.hashCode(scenario);
        result = result * 31 + Objects.hashCode(signGatewayBacklinkNavData);
        return result;
    }

    @Override
    public String toString() {
        return "KSignTokenLEFromBanner(analyticsName=" + analyticsName + ", scenario=" + scenario + ", signGatewayBacklinkNavData=" + signGatewayBacklinkNavData + ")";
    }
}
