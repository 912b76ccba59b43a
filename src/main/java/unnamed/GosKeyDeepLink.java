package unnamed;

import java.util.Objects;

/**
 * A return to the app from the Goskey app (scheme "goskey"), carrying the screen to go back to.
 */
public final class GosKeyDeepLink implements DeepLinkResult {
    public final SignGatewayBacklinkNavData navData;

    public GosKeyDeepLink(SignGatewayBacklinkNavData navData) {
        navData.getClass();
        this.navData = navData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GosKeyDeepLink && Objects.equals(navData, ((GosKeyDeepLink) other).navData));
    }

    @Override
    public int hashCode() {
        return navData.hashCode();
    }

    @Override
    public String toString() {
        return "GosKeyDeepLink(navData=" + navData + ")";
    }
}
