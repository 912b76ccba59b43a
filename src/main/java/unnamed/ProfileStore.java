package unnamed;

/**
 * The profile screen's store, kept in the instance store by ProfileComponentImpl and built from
 * the client, the profile source and params, the key and the analytics logger; its users dispatch
 * intents to it (DeleteOnboardingCommand, RetryAction, ReloadAction, OnboardingSelected, query
 * changes) and read its state (an OnboardingListState). Its initial state and how it handles the
 * intents are not in the first commit, so building one fails loudly.
 */
public final class ProfileStore extends ActionProcessorBase<Object, Object> {
    public final Object client;
    public final ProfileSource source;
    public final ProfileParams params;
    public final String key;
    public final AnalyticsLogger2 analytics;

    /** The state flow, under the name ProfileComponentImpl reads. */
    public final StateFlowOfAllNames state;

    public ProfileStore(Object client, ProfileSource source, ProfileParams params, String key, AnalyticsLogger2 analytics) {
        super();
        this.client = client;
        this.source = source;
        this.params = params;
        this.key = key;
        this.analytics = analytics;
        this.state = this.stateFlow;
    }

    @Override
    public Object createInitialState() {
        throw new IllegalStateException("ProfileStore.createInitialState: not in the first commit");
    }

    @Override
    public void onIntent(Object intent) {
        throw new IllegalStateException("ProfileStore.onIntent: not in the first commit");
    }
}
