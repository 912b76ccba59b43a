package unnamed;

/**
 * Merged builder-configuration lambdas (AppConfigurationHolder applies kind 5 to its JSON builder);
 * their bodies are not in the first commit (see {@link BodilessFunction1}).
 */
public final class ConfigurationLambdas extends BodilessFunction1 {
    public final int kind;

    public ConfigurationLambdas(int kind) {
        this.kind = kind;
    }
}
