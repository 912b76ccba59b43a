package unnamed;

import io.ktor.client.HttpClient;
import kotlin.Unit;

public final class ClientConfigurator implements ValueMapper {
    public final int model;
    public final ApiCall config;

    public ClientConfigurator(ApiCall config, int i2) {
        this.model = i2;
        this.config = config;
    }

    /**
     * model picks the job: 0 sets the request base URL, anything else installs the client
     * features.
     */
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
                // Ordinal 0 keeps the first URL and ordinal 1 switches to the second; any other
                // ordinal is rejected.
                int ordinal = ((Environment) apiCall.environment).ordinal();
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
                HttpClient httpClient = (HttpClient) apiCall.client;
                Environment environment = (Environment) apiCall.environment;
                httpClient.getClass();
                installClientFeatures.setExpectSuccess(true);
                installClientFeatures.install(ErrorHandlingFeature.KEY, new ApiErrorMapper(httpClient, 3));
                // The debug feature is installed only for the Staging environment.
                if (environment == Environment.Staging) {
                    installClientFeatures.install(DebugFeature.KEY, new PluginConfig(2));
                }
                LoggingSetup.configure(installClientFeatures, Logger2.DEFAULT);
                installClientFeatures.install(ContentFeature.KEY, new PluginConfig(7));
                installClientFeatures.install(DefaultRequestFeature.KEY, new PluginConfig(14));
                // Registers the model-0 configurator so every request gets the environment's base
                // URL.
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(installClientFeatures, (kotlin.jvm.functions.Function1) new ClientConfigurator(apiCall, 0));
                return unit2;
        }
    }
}
