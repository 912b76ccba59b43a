package unnamed;

/**
 * The sign-gateway manager FactoryLambda's last kind builds from the module's parameters, kept
 * as given.
 */
public final class SignGatewayManager {
    public final ComponentParams params;

    public SignGatewayManager(ComponentParams params) {
        this.params = params;
    }
}
