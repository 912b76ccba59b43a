package unnamed;

/**
 * The sign gateway's parameters as DeeplinkActionMapper reads them: the deeplink to offer next to
 * the signature action (null or blank offers none).
 */
public final class SignGatewayDeeplinkParams {
    public final String deeplink;

    public SignGatewayDeeplinkParams(String deeplink) {
        this.deeplink = deeplink;
    }
}
