package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * The default setup of the sign-in library's HTTP clients (IndexedSupplier cases 0-3, the clients
 * of EmailAuthRequester and AuthApi, UserApi2, OpenIdApi and SsoProviderApi), as
 * CollectionUtil.addDefaults is the cabinet clients'.
 */
public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    /**
     * Installs the defaults on builder: answers other than 2xx fail (expectSuccess), JSON bodies
     * through the app's JSON format (content negotiation, as configureListeners registers it) and
     * the auth server's default request (DispatchingFunction kind 10: its base address and
     * User-Agent). Which server each of the four clients talks to is not shown; their paths
     * (connect/token, connect/userinfo, authentication/..., api/authentication/sso/providers,
     * auth/v5.20/...) are the auth server's, and the auth configuration's stage is always
     * Production (ComponentFactory2 case 7), so all four get it. state, scopeProvider and workers
     * are the graph's shared values; no file shows what the defaults read from them.
     */
    public static void installDefaults(HttpClientConfig builder, DefaultHolder state, CoroutineScopeProvider scopeProvider, WorkerHolder workers) {
        builder.setExpectSuccess(true);
        HttpClientConfigRegisterKt.register(builder, VideoDecoder.INSTANCE.getKey(), new ClientStartCallback(AppInitializer.json, 8));
        DefaultRequestKt.a(builder, new DispatchingFunction(10, new TypedWrapper(DeploymentStage3.Production)));
    }
}
