package unnamed;

/**
 * Kind 0: the HTTP client setup block ActionRunner (kind 13) builds the sign gateway module's
 * client configuration with, capturing the module's ComponentParams (environment, HTTP client,
 * session offsets, storage, interceptor chain and listener). Nothing in the first commit shows
 * what it sets, so it sets nothing.
 */
public final class SignGatewayClientSetup extends BodilessFunction1 implements p78 {
    /** The module's parameters. */
    public final ComponentParams params;

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public SignGatewayClientSetup(ComponentParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
