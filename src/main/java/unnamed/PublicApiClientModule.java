package unnamed;

/**
 * What the public API client is configured from (EndpointConfigurer): the JSON format its bodies
 * are read and written with (configureListeners' format), the logger, the settings plugin's
 * settings and the endpoint preferences.
 */
public final class PublicApiClientModule {
    public final JsonCodec httpClient;
    public final ProgressSink progressSink;
    public final Object pluginSettings;
    public final EndpointPreferences endpointPreferences;

    public PublicApiClientModule(JsonCodec httpClient, ProgressSink progressSink, Object pluginSettings,
            EndpointPreferences endpointPreferences) {
        this.httpClient = httpClient;
        this.progressSink = progressSink;
        this.pluginSettings = pluginSettings;
        this.endpointPreferences = endpointPreferences;
    }
}
