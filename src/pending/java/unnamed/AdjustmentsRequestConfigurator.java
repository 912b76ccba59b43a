package unnamed;

import kotlin.Unit;

/**
 * Two lambdas chosen by kind: 0 configures the client, and any other kind sets defaults on each
 * request. Reads params fields b, c and d by cast.
 */
public final class AdjustmentsRequestConfigurator implements p78 {
    public final int kind;
    public final c54 params;

    public AdjustmentsRequestConfigurator(c54 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        c54 params = this.params;
        switch (kind) {
            case 0:
                {
                    ih8 config = (ih8) target;
                    config.getClass();
                    cx8 dependency = (cx8) params.b;
                    DeploymentStage stage = (DeploymentStage) params.c;
                    dependency.getClass();
                    config.g = true;
                    config.a(dr4.d, new ta4(dependency, 5));
                    // The extra dv9.c step runs only on Staging.
                    if (stage == DeploymentStage.Staging) {
                        config.a(dv9.c, new ua4(4));
                    }
                    u69.b(config, m7.b);
                    ua4 setup = new ua4(9);
                    config.a(xg8.b, setup);
                    config.a(fk8.b, new ua4(16));
                    config.a(f26.b, new ua4(21));
                    // Shares params, so the default request sees the same stage and key.
                    g26.a(config, new AdjustmentsRequestConfigurator(params, 1));
                    return unit;
                }
            default:
                {
                    // Default request: API key header and the base URL of the selected stage
                    e26 request = (e26) target;
                    request.getClass();
                    // params.d must hold a String, or the cast fails.
                    suc.t(request, "X-Kontur-Apikey", (String) params.d);
                    // Ordinal 0 picks the test address and 1 the other. Any other ordinal goes to
                    // uc.f and returns null, so reordering DeploymentStage changes the URL.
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
                    wjf.b(request.b, baseUrl);
                    return unit;
                }
        }
    }
}
