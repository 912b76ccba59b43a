package unnamed;

/**
 * What a confirmation flow is started with: the name of the confirmation config and the config
 * itself. The flow routes to the awaited factor only when config is a FeatureWrapper holding an
 * AwaitedFactor; configName goes into the log extras when that factor is not available.
 */
public final class ConfirmationParams {
    public final String configName;
    public final FeatureContainer config;

    public ConfirmationParams(String configName, FeatureContainer config) {
        this.configName = configName;
        this.config = config;
    }
}
