/*
 * Maps its argument in one of two ways, chosen by kind. Kind 0 sets up a ktor client: listeners, a
 * debug plugin for some SslMode values, the settings plugin, a default-request block and progress
 * reporting. Any other kind rewrites a default request's URL onto the base endpoint chosen for the
 * current SslMode. Case 0 registers a kind-1 instance sharing the same module as its
 * default-request block, so client setup wires in the per-request rewrite.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import kotlin.Unit;

public final class EndpointConfigurer implements ValueMapper {
    public final int kind;
    public final PublicApiClientModule settings;

    public EndpointConfigurer(PublicApiClientModule settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                io.ktor.client.HttpClientConfig Screen = (io.ktor.client.HttpClientConfig) obj;
                // getClass throws NullPointerException if the argument is null.
                Screen.getClass();
                PublicApiClientModule module = this.settings;
                JsonCodec httpClient = module.httpClient;
                ProgressSink progressSink = module.progressSink;
                ComposeHelpersKt.configureListeners(Screen, httpClient, progressSink);
                int ordinal = SslMode.current.ordinal();
                // Ordinals 0 and 1 skip the debug plugin, 2 and 3 install it, and any other
                // ordinal reaches unreachable and returns null.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2 || ordinal == 3) {
                        Screen.install(DebugClientPlugin.INSTANCE, new EmptyConfigureBlock(2));
                    } else {
                        Preconditions.unreachable();
                        return null;
                    }
                }
                Screen.install(ClientPlugins.settingsPlugin, new DispatchingFunction5(11, module.pluginSettings));
                DefaultRequestKt.a(Screen, new EndpointConfigurer(module, 1));
                ProgressInstaller.install(Screen, progressSink, null, new DispatchFunction2(29));
                return Unit.INSTANCE;
            default:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder HttpRequest = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                HttpRequest.getClass();
                URLBuilder rawUrl = HttpRequest.getUrl();
                URLBuilder urlBuilder = new URLBuilder();
                EndpointPreferences prefs = this.settings.endpointPreferences;
                // Same ordinal split as case 0: 0 and 1 use fixed endpoints, 2 and 3 read a stored
                // endpoint, and anything else is unreachable.
                int ordinal2 = SslMode.current.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2 || ordinal2 == 3) {
                            // Falls back to the given default string when the preference has never
                            // been stored.
                            str = prefs.preferences.getString("StagingPublicApiEndpointKey_v1", "https://public-api1.test.example");
                        } else {
                            Preconditions.unreachable();
                            return null;
                        }
                    } else {
                        str = "https://public-api-staging.example";
                    }
                } else {
                    str = "https://public-api.example";
                }
                // Rebase the request URL onto the selected endpoint, keeping the request's path
                UrlParsing.takeFrom(urlBuilder, str);
                // The base path comes first and no separator is added, e.g. /api and /v1/items
                // give /api/v1/items.
                io.ktor.http.URLBuilderKt.setEncodedPath(urlBuilder, io.ktor.http.URLBuilderKt.getEncodedPath(urlBuilder) + io.ktor.http.URLBuilderKt.getEncodedPath(rawUrl));
                // Copies the combined URL back into the request's own builder, so the rewrite
                // happens in place.
                io.ktor.http.URLUtilsKt.takeFrom(rawUrl, urlBuilder);
                return Unit.INSTANCE;
        }
    }
}
