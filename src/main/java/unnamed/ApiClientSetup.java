/*
 * Configures a Ktor HttpClient and its default request, with the behaviour chosen by kind. Kind 0
 * receives the client config. It turns on expectSuccess and registers a validator built from the
 * error mapper. It then registers several plugins, an optional extra plugin and a client-state
 * plugin. Last, it installs a default-request block that is a kind-1 instance over the same
 * params. Any other kind receives the DefaultRequest builder. It sets the base URL for the
 * environment, then adds the content type and API key headers. Both branches read the shared
 * ComponentParams and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApiClientSetup implements p78 {
    public final int kind;
    public final ComponentParams params;

    public ApiClientSetup(ComponentParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComponentParams params = this.params;
        switch (kind) {
            case 0: {
                io.ktor.client.HttpClientConfig config = (io.ktor.client.HttpClientConfig) object;
                ResponseErrorMapper errorMapper = (ResponseErrorMapper) params.errorMapper;
                ApiEnvironment environment = (ApiEnvironment) params.environment;
                // With expectSuccess on, Ktor's response validation treats non-success statuses as
                // failures, so the validator registered next handles them.
                config.setExpectSuccess(true);
                HttpClientConfigRegisterKt.register(config, dr4.d, new ErrorMapperValidation(errorMapper, 4));
                // This plugin is registered only when the environment is Staging.
                if (environment == ApiEnvironment.Staging) {
                    HttpClientConfigRegisterKt.register(config, dv9.c, new ClientPluginConfigs(3));
                }
                u69.b(config, z7a.b);
                HttpClientConfigRegisterKt.register(config, fk8.b, new ClientPluginConfigs(8));
                HttpClientConfigRegisterKt.register(config, f26.b, new ClientPluginConfigs(15));
                // The default-request block is a second ApiClientSetup of kind 1 over the same
                // params, so it reads the same environment and API key.
                DefaultRequestKt.a(config, new ApiClientSetup(params, 1));
                Object extraPlugin = params.extraPlugin;
                // extraPlugin is optional; when it is null nothing is registered for it.
                if (extraPlugin != null) {
                    HttpClientConfigRegisterKt.register(config, extraPlugin, new ExtraPluginConfig(2));
                }
                ClientSettings clientSettings = (ClientSettings) params.clientSettings;
                ClientState clientState = (ClientState) params.clientState;
                HttpClientConfigRegisterKt.register(config, o92.c, new ClientStatePluginConfig(2, clientSettings, clientState));
                return unit;
            }
            default: {
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) object;
                io.ktor.http.HeadersBuilder headers = request.getHeaders();
                // Ordinal 0 selects the staging base URL and ordinal 1 the production one; any
                // other ordinal ends in noWhenBranchMatched and null is returned.
                int ordinal = ((ApiEnvironment) params.environment).ordinal();
                String baseUrl;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    baseUrl = "https://m4d-api.production.example/";
                } else {
                    baseUrl = "https://m4d-api.staging.example/";
                }
                wjf.b(request.getUrl(), baseUrl);
                headers.append("Content-Type", jr4.a.toString());
                // The API key from params is added as a header to every request built from this
                // default.
                headers.append("X-Kontur-Apikey", ((ApiKey) params.apiKey).apiKey);
                return unit;
            }
        }
    }
}
