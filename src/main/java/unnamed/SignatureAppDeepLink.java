package unnamed;

import java.util.Objects;

/**
 * A return to the app from the signature app (scheme "kontur_signature"), carrying the screen to go back to.
 */
public final class SignatureAppDeepLink implements DeepLinkResult {
    public final SignGatewayBacklinkNavData navData;

    public SignatureAppDeepLink(SignGatewayBacklinkNavData navData) {
        navData.getClass();
        this.navData = navData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SignatureAppDeepLink && Objects.equals(navData, ((SignatureAppDeepLink) other).navData));
    }

    @Override
    public int hashCode() {
        return navData.hashCode();
    }

    @Override
    public String toString() {
        return "SignatureAppDeepLink(navData=" + navData + ")";
    }
}
