package unnamed;

/**
 * The API client ThunkDispatcher kind 7 builds: the request context, the app's clock and a name.
 * No file reads them back.
 */
public final class SettingsApiClient {
    public final ApiContext apiContext;
    public final AppSettings settings;
    public final String name;

    public SettingsApiClient(ApiContext apiContext, AppSettings settings, String name) {
        this.apiContext = apiContext;
        this.settings = settings;
        this.name = name;
    }
}
