package unnamed;

/** The analytics client binding of ComponentFactory2 case 1: its settings holder. */
public final class AnalyticsCall {
    public final SharedStateHolder settings;

    public AnalyticsCall(SharedStateHolder settings) {
        this.settings = settings;
    }
}
