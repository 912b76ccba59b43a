package unnamed;

/**
 * The sign-gateway module's API call (FactoryLambda kind 3): the request lambda over the config,
 * a flag and the session runner, kept as given; mask is the Kotlin default-argument mask.
 */
public final class SignGatewayApiCall implements ApiCall {
    public final RequestInvoker request;
    public final boolean flag;
    public final CoroutineBodyRunner runner;

    public SignGatewayApiCall(RequestInvoker request, boolean flag, CoroutineBodyRunner runner, int mask) {
        this.request = request;
        this.flag = flag;
        this.runner = runner;
    }
}
