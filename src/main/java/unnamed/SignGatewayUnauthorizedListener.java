package unnamed;

/**
 * The sign gateway's listener for unauthorized responses, as the DI module builds it from the sign
 * gateway's dependencies and SignGatewayManagerConfig carries it (compared by reference). No file
 * shows what it does when the gateway calls it, so it only keeps the dependencies it was built
 * from.
 */
public final class SignGatewayUnauthorizedListener {
    /** The sign gateway's dependencies (SignGatewayDependencies in the DI module). */
    public final Object dependencies;

    public SignGatewayUnauthorizedListener(Object dependencies) {
        this.dependencies = dependencies;
    }
}
