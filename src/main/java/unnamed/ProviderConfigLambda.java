/*
 * Configures the LoggingConfig passed to invoke. It installs a locator-backed object in the c
 * field and a Ktor log level in e, both picked by kind.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderConfigLambda implements p78 {
    public final int kind;
    public final ServiceLocator3 locator;

    public ProviderConfigLambda(ServiceLocator3 locator, int kind) {
        this.kind = kind;
        this.locator = locator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        KtorLogLevel zt = KtorLogLevel.ALL;
        Unit unit = Unit.INSTANCE;
        ServiceLocator3 locator = this.locator;
        LoggingConfig ou = (LoggingConfig) obj;
        switch (kind) {
            case 0:
                {
                    ou.c = new MessageDirectionHolder(9, locator);
                    ou.e = zt;
                    return unit;
                }
            // Kind 1 is the only variant that sets the level to INFO. Kind 0 and every kind above
            // 1 use ALL, each with a different adapter.
            case 1:
                {
                    ou.c = new ServiceAdapter(6, locator);
                    ou.e = KtorLogLevel.INFO;
                    return unit;
                }
            default:
                {
                    ou.c = new CompositeAdapter(10, locator);
                    ou.e = zt;
                    return unit;
                }
        }
    }
}
