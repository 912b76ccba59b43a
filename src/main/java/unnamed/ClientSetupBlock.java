/*
 * Holds one of two configuration blocks for a Ktor HTTP client, picked by the branch field; both
 * read their inputs from the shared ComponentParams. Branch 0 receives the client config and
 * registers its plugins. It also passes a second ClientSetupBlock with branch 1 to
 * DefaultRequestKt.a along with that config. The object passed to invoke is cast to a different
 * type per branch, so a block must only be handed the type its branch expects.
 */
package unnamed;

import kotlin.Unit;

public final class ClientSetupBlock implements p78 {
    public final int branch;
    public final ComponentParams state;

    public ClientSetupBlock(ComponentParams state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String baseUrl;
        int selectedBranch = this.branch;
        Unit unit = Unit.INSTANCE;
        ComponentParams componentParams2 = this.state;
        switch (selectedBranch) {
            // configures the client and its plugins
            case 0:
                io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) obj;
                SerializationJson httpClient = (SerializationJson) componentParams2.httpClient;
                Environment environment = (Environment) componentParams2.environment;
                // With expectSuccess set, Ktor treats non-2xx responses as failures and throws
                // instead of returning them.
                clientConfig.setExpectSuccess(true);
                HttpClientConfigRegisterKt.register(clientConfig, dr4.d, new ApiErrorMapper(httpClient, 2));
                if (environment == Environment.Staging) {
                    HttpClientConfigRegisterKt.register(clientConfig, dv9.c, new ClientPluginConfigs(1));
                }
                u69.b(clientConfig, uk4.b);
                HttpClientConfigRegisterKt.register(clientConfig, fk8.b, new ClientPluginConfigs(6));
                DefaultRequestKt.a(clientConfig, new ClientSetupBlock(componentParams2, 1));
                io.ktor.client.plugins.api.ClientPlugin screenListener = (io.ktor.client.plugins.api.ClientPlugin) componentParams2.screenListener;
                // The screen listener plugin is optional; a null one is skipped rather than
                // registered.
                if (screenListener != null) {
                    HttpClientConfigRegisterKt.register(clientConfig, screenListener, new EmptyConfigureBlock(2));
                }
                ApiCall apiCall = (ApiCall) componentParams2.apiCall;
                TaskAdapter taskAdapter = (TaskAdapter) componentParams2.taskAdapter;
                HttpClientConfigRegisterKt.register(clientConfig, o92.c, new ActionDispatcher3(1, apiCall, taskAdapter));
                return unit;
            // sets the base URL for the environment and the API key header
            default:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder requestBuilder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                int ordinal = ((Environment) componentParams2.environment).ordinal();
                // Ordinal 0 picks the test base URL and ordinal 1 the other one. Any further
                // Environment constant goes to uc.f(), and the block returns null without setting
                // a URL or header.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        uc.f();
                        return null;
                    } else {
                        baseUrl = "https://api.appvendor.example/";
                    }
                } else {
                    baseUrl = "https://api.test-appvendor.example/";
                }
                wjf.b(requestBuilder.getUrl(), baseUrl);
                requestBuilder.getHeaders().append("X-Kontur-Apikey", ((ApiKeyValue) componentParams2.contextKey).value);
                return unit;
        }
    }
}
