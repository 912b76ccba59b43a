package unnamed;

/**
 * The sign-gateway SDK component FactoryLambda builds its parts from: its service graph and the
 * configuration it was set up with.
 */
public final class ComponentOwner {
    public final SignGatewayServiceGraph graph;
    public final SignGatewayManagerConfig config;

    public ComponentOwner(SignGatewayServiceGraph graph, SignGatewayManagerConfig config) {
        this.graph = graph;
        this.config = config;
    }
}
