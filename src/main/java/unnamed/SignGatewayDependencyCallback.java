package unnamed;

/**
 * A callback over the sign gateway's dependencies (DependencyFactory case 18, kinds 0 and 1), the
 * first and last of the gateway's session details. (SignGatewayCallbacks is the gateway's merged
 * request callbacks.) Kind 0 gives the signed-in user's id, which the root hands the signing flow
 * as the user id its screens log; kind 1's body is not in the first commit.
 */
public final class SignGatewayDependencyCallback implements StringProvider {
    public final SignGatewayDependencies dependencies;
    public final int kind;

    public SignGatewayDependencyCallback(SignGatewayDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return ((AuthTokenStorage) this.dependencies.authTokenStorage).getUserId();
        }
        throw new IllegalStateException("SignGatewayDependencyCallback kind " + this.kind + ": body not in the first commit");
    }
}
