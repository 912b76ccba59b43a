package unnamed;

/**
 * The sign gateway's API key source (DependencyFactory case 18, kind 24): two callbacks over the
 * gateway's dependencies and the coroutine that runs between them. No file reads its members.
 */
public final class SignGatewayApiKey {
    public final SignGatewayDependencyCallback firstCallback;
    public final CoroutineBodyRunner runner;
    public final SignGatewayDependencyCallback secondCallback;
    public final int kind;

    public SignGatewayApiKey(SignGatewayDependencyCallback firstCallback, CoroutineBodyRunner runner, SignGatewayDependencyCallback secondCallback, int kind) {
        this.firstCallback = firstCallback;
        this.runner = runner;
        this.secondCallback = secondCallback;
        this.kind = kind;
    }
}
