package unnamed;

/**
 * The sign-gateway module's API call (FactoryLambda kind 3): the request lambda over the config,
 * a flag and the session runner, kept as given; mask is the Kotlin default-argument mask.
 */
public final class SignGatewayApiCall implements ApiCall, SuspendTokenConfig {
    public final RequestInvoker request;
    public final boolean flag;
    public final CoroutineBodyRunner runner;

    public SignGatewayApiCall(RequestInvoker request, boolean flag, CoroutineBodyRunner runner, int mask) {
        this.request = request;
        this.flag = flag;
        this.runner = runner;
    }

    /** As a bearer interceptor's token configuration: the refresh call; no file shows how it runs. */
    @Override
    public Object apiCall(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("SignGatewayApiCall.apiCall: not in the first commit");
    }

    /** As a bearer interceptor's token configuration: the current token; no file shows where it comes from. */
    @Override
    public kotlin.jvm.functions.Function0<String> getToken() {
        throw new IllegalStateException("SignGatewayApiCall.token: not in the first commit");
    }
}
