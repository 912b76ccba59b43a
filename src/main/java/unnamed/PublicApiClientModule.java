package unnamed;

import io.ktor.client.HttpClient;

/**
 * What the public API client is configured from (EndpointConfigurer): the client its listeners
 * use, the progress sink, the settings plugin's settings and the endpoint preferences.
 */
public final class PublicApiClientModule {
    public final HttpClient httpClient;
    public final ProgressSink progressSink;
    public final Object pluginSettings;
    public final EndpointPreferences endpointPreferences;

    public PublicApiClientModule(HttpClient httpClient, ProgressSink progressSink, Object pluginSettings,
            EndpointPreferences endpointPreferences) {
        this.httpClient = httpClient;
        this.progressSink = progressSink;
        this.pluginSettings = pluginSettings;
        this.endpointPreferences = endpointPreferences;
    }
}
