/*
 * Builds the HTTP client setup for the adjustments service in one of two modes, chosen by kind.
 * Kind 0 configures the whole client: it registers plugins, adds one more plugin on the Staging
 * stage only, and installs a default request. That default request is a second instance with kind
 * 1, which sets the API key header and the base URL. Both modes read the same params: b holds the
 * serialization dependency, c the stage and d the API key.
 */
package unnamed;

import kotlin.Unit;

public final class AdjustmentsRequestConfigurator implements p78 {
    /**
     * 0 makes invoke configure the client; any other value makes it configure a default request,
     * so target must have the matching type or the cast throws ClassCastException.
     */
    public final int kind;
    public final AdjustmentsClientParams params;

    public AdjustmentsRequestConfigurator(AdjustmentsClientParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AdjustmentsClientParams params = this.params;
        switch (kind) {
            case 0:
                {
                    io.ktor.client.HttpClientConfig config = (io.ktor.client.HttpClientConfig) target;
                    config.getClass();
                    SerializationJson dependency = (SerializationJson) params.b;
                    DeploymentStage stage = (DeploymentStage) params.c;
                    dependency.getClass();
                    // With expectSuccess set, Ktor validates each response status and throws on
                    // non-2xx codes instead of returning the response.
                    config.setExpectSuccess(true);
                    HttpClientConfigRegisterKt.register(config, dr4.d, new ta4(dependency, 5));
                    // The extra plugin is registered only when the stage is Staging; every other
                    // stage skips it.
                    if (stage == DeploymentStage.Staging) {
                        HttpClientConfigRegisterKt.register(config, dv9.c, new ua4(4));
                    }
                    u69.b(config, m7.b);
                    ua4 setup = new ua4(9);
                    HttpClientConfigRegisterKt.register(config, xg8.b, setup);
                    HttpClientConfigRegisterKt.register(config, fk8.b, new ua4(16));
                    HttpClientConfigRegisterKt.register(config, f26.b, new ua4(21));
                    // The kind-1 instance shares these params, so the default request reads the
                    // same stage and API key as the client setup.
                    DefaultRequestKt.a(config, new AdjustmentsRequestConfigurator(params, 1));
                    return unit;
                }
            default:
                {
                    // Default request: API key header and the base URL of the selected stage
                    io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) target;
                    request.getClass();
                    suc.t(request, "X-Kontur-Apikey", (String) params.d);
                    // Ordinal 0 selects the test host and ordinal 1 the other host; any other
                    // ordinal calls uc.f() and returns null instead of Unit.
                    int ordinal = ((DeploymentStage) params.c).ordinal();
                    String baseUrl;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            uc.f();
                            return null;
                        }
                        baseUrl = "https://adjustments-api.example";
                    } else {
                        baseUrl = "https://adjustments-api.test.example";
                    }
                    wjf.b(request.getUrl(), baseUrl);
                    return unit;
                }
        }
    }
}
