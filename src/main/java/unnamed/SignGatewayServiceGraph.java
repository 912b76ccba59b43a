package unnamed;

/**
 * The sign-gateway SDK's service graph as FactoryLambda reads it: three lazily built specs (the
 * primary one is the gateway's AuthClient). How the graph builds them is not in the first commit.
 */
public final class SignGatewayServiceGraph {
    public final kotlin.Lazy primarySpec;
    public final kotlin.Lazy secondarySpec;
    public final kotlin.Lazy tertiarySpec;

    public SignGatewayServiceGraph(kotlin.Lazy primarySpec, kotlin.Lazy secondarySpec, kotlin.Lazy tertiarySpec) {
        this.primarySpec = primarySpec;
        this.secondarySpec = secondarySpec;
        this.tertiarySpec = tertiarySpec;
    }
}
