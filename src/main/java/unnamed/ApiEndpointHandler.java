/*
 * Acts as a two-mode callback chosen by kind, and both modes read the same ApiEndpointSetup. Mode
 * 0 configures an HTTP client. While doing so, it registers a second instance of this class in
 * mode 1 as the client's default-request block. Mode 1 takes a DefaultRequestBuilder and rebuilds
 * its URL on a base address that depends on BuildEnvironment.current. So the settings a client is
 * configured with also decide where its requests go.
 */
package unnamed;

import kotlin.Unit;

public final class ApiEndpointHandler implements ValueMapper {
    /**
     * 0 selects client configuration; any other value selects the default-request URL rewrite.
     */
    public final int kind;
    public final ApiEndpointSetup setup;

    public ApiEndpointHandler(ApiEndpointSetup setup, int kind) {
        this.kind = kind;
        this.setup = setup;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ApiEndpointSetup setup = this.setup;
        switch (kind) {
            case 0: {
                io.ktor.client.HttpClientConfig scopedBuilder = (io.ktor.client.HttpClientConfig) obj;
                // Null check on the builder: a null argument throws NullPointerException here,
                // before any configuration.
                scopedBuilder.getClass();
                JsonCodec httpClient = setup.client;
                ModifiableChain context = setup.context;
                ComposeHelpers.configureListeners(scopedBuilder, httpClient, context);
                int ordinal = BuildEnvironment.current.ordinal();
                // Ordinals 0 and 1 skip the staging plugin, and 2 and 3 install it. Any other
                // ordinal ends in BranchErrors.unmatched with a null result, so a new flavor needs
                // a case here and in mode 1.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        BranchErrors.unmatched();
                        return null;
                    }
                    scopedBuilder.install(StagingPlugins.PLUGIN, new EmptyConfigureBlock(2));
                }
                NetworkUserAgent userAgent = setup.userAgent;
                scopedBuilder.install(CommonPlugins.PLUGIN, new DispatchingFunction5(11, userAgent));
                // Kind 1 makes the nested handler run the URL branch against this same setup.
                DefaultRequestKt.a(scopedBuilder, new ApiEndpointHandler(setup, 1));
                ClientEngineSetup.apply(scopedBuilder, context, null, new ViewTemplate(18));
                return unit;
            }
            default: {
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                request.getClass();
                io.ktor.http.URLBuilder requestUrl = request.getUrl();
                io.ktor.http.URLBuilder baseUrl = new io.ktor.http.URLBuilder();
                EndpointSettings settings = setup.settings;
                int ordinal = BuildEnvironment.current.ordinal();
                // Base address depends on the build flavor; the last flavors read it from settings
                String string;
                // Ordinal 0 and ordinal 1 each use a fixed address. Ordinals 2 and 3 share one
                // lookup, and anything else is rejected as in mode 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            BranchErrors.unmatched();
                            return null;
                        }
                        // A value saved under this versioned key overrides the fixed fallback, so
                        // changing the key name drops any stored choice.
                        string = settings.preferences.getString("StagingEndpointKey_v1", "https://driver-api.test.example");
                    } else {
                        string = "https://driver-api-staging.example";
                    }
                } else {
                    string = "https://driver-api.example/";
                }
                UriBuilderUtils.parseInto(baseUrl, string);
                // Plain string concatenation with no separator added. For example, base path
                // "api/" and request path "orders" give "api/orders", so the base itself must end
                // with any separator it needs.
                ArrowIconFactory.setPath(baseUrl, ArrowIconFactory.getPath(baseUrl) + ArrowIconFactory.getPath(requestUrl));
                // Merges the rebuilt base address with the request URL, which is this mode's only
                // effect; the return value is just Unit.
                CargoUiUtils.copyInto(requestUrl, baseUrl);
                return unit;
            }
        }
    }
}
