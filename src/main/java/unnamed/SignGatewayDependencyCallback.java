package unnamed;

/**
 * A callback over the sign gateway's dependencies (DependencyFactory case 18, kinds 0 and 1).
 * (SignGatewayCallbacks is the gateway's merged request callbacks.) No file calls it.
 */
public final class SignGatewayDependencyCallback {
    public final SignGatewayDependencies dependencies;
    public final int kind;

    public SignGatewayDependencyCallback(SignGatewayDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
