package unnamed;

/**
 * The auth entry screen's component: cache takes its actions, scopeFactory opens the next step,
 * and config is the analytics tracker its sign-up click is logged to.
 */
public final class AuthEntryComponent {
    public final IntentSink cache;
    public final kotlin.jvm.functions.Function0 scopeFactory;
    public final AnalyticsTracker config;

    public AuthEntryComponent(IntentSink cache, kotlin.jvm.functions.Function0 scopeFactory, AnalyticsTracker config) {
        this.cache = cache;
        this.scopeFactory = scopeFactory;
        this.config = config;
    }
}
