package unnamed;

/**
 * Hands the sign-gateway configuration on to an SDK module's client setup (ComponentParams'
 * configBridge).
 */
public final class ConfigBridge {
    public final SignGatewayManagerConfig config;

    public ConfigBridge(SignGatewayManagerConfig config) {
        this.config = config;
    }
}
