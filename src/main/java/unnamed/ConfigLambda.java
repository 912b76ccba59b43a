package unnamed;

/**
 * Merged stack transformers capturing a configuration; kind 29 opens ReadyForEpdConfig from the
 * root (ActionDispatcher7 kind 25). Which stack change it makes is not in the first commit.
 */
public final class ConfigLambda implements Invokable1 {
    public final int kind;
    public final Object config;

    public ConfigLambda(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    /** The sign-gateway session's lambdas (FactoryLambda), config first. */
    public ConfigLambda(SignGatewayManagerConfig config, int kind) {
        this(kind, config);
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("ConfigLambda kind " + kind + ": body not in the first commit");
    }
}
