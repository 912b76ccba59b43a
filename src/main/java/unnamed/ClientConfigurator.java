/*
 * Serves as a Ktor client configuration callback, and model picks its role. With model 0 it points
 * the default request at a base address chosen by the call's environment. Any other model sets up
 * the whole client, and that path builds a model-0 instance for the default request, so one
 * ApiCall drives both steps.
 */
package unnamed;

import kotlin.Unit;

public final class ClientConfigurator implements ValueMapper {
    public final int model;
    public final ApiCall config;

    public ClientConfigurator(ApiCall config, int i2) {
        this.model = i2;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.model;
        Unit unit2 = Unit.INSTANCE;
        ApiCall apiCall = this.config;
        switch (i2) {
            case 0:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder requestUrl = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                requestUrl.getClass();
                String str = "https://api.staging-service.example/";
                // Ordinal 0 keeps the first address and ordinal 1 swaps in the second; any other
                // ordinal ends at Preconditions.unreachable.
                int ordinal = ((Environment) apiCall.getEnvironment()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Preconditions.unreachable();
                        return null;
                    }
                    str = "https://api.service.example/";
                }
                io.ktor.http.URLParserKt.takeFrom(requestUrl.getUrl(), str);
                return unit2;
            default:
                io.ktor.client.HttpClientConfig installClientFeatures = (io.ktor.client.HttpClientConfig) obj;
                installClientFeatures.getClass();
                SerializationJson httpClient = (SerializationJson) apiCall.getClient();
                Environment environment = (Environment) apiCall.getEnvironment();
                httpClient.getClass();
                // With expectSuccess on, Ktor's response validation raises an exception for
                // non-2xx status codes.
                installClientFeatures.setExpectSuccess(true);
                HttpClientConfigRegisterKt.register(installClientFeatures, dr4.d, new ApiErrorMapper(httpClient, 3));
                // This extra plugin is registered only when the environment is Staging.
                if (environment == Environment.Staging) {
                    HttpClientConfigRegisterKt.register(installClientFeatures, dv9.c, new ClientPluginConfigs(2));
                }
                u69.b(installClientFeatures, HttpLogger.DEFAULT);
                HttpClientConfigRegisterKt.register(installClientFeatures, fk8.b, new ClientPluginConfigs(7));
                HttpClientConfigRegisterKt.register(installClientFeatures, f26.b, new ClientPluginConfigs(14));
                // Reuses this class in mode 0, so the base address follows the same environment as
                // the rest of the setup.
                DefaultRequestKt.a(installClientFeatures, new ClientConfigurator(apiCall, 0));
                return unit2;
        }
    }
}
