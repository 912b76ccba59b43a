package unnamed;

/**
 * The model DelegatingComponentProvider keeps in the instance store (the phone confirmation
 * screen's: its users dispatch CodeChanged and CabinetPhoneRetry to it and show its state). It is
 * built from the client, an analytics adapter, the resources, the feature flags, the UI config and
 * the analytics tracker. Its initial state and how it handles the intents are not in the first
 * commit, so building one fails loudly.
 */
public final class ComponentModel extends ActionProcessorBase<Object, Object> {
    public final NetworkClient client;
    public final CompositeAdapter adapter;
    public final ResourceProvider resources;
    public final MultiKindHandler config;
    public final UiConfig uiConfig;
    public final AnalyticsTracker analytics;

    /** The state flow, under the name DelegatingComponentProvider reads. */
    public final StateFlowOfAllNames state;

    public ComponentModel(NetworkClient client, CompositeAdapter adapter, ResourceProvider resources, MultiKindHandler config,
            UiConfig uiConfig, AnalyticsTracker analytics) {
        super();
        this.client = client;
        this.adapter = adapter;
        this.resources = resources;
        this.config = config;
        this.uiConfig = uiConfig;
        this.analytics = analytics;
        this.state = this.stateFlow;
    }

    @Override
    public Object createInitialState() {
        throw new IllegalStateException("ComponentModel.createInitialState: not in the first commit");
    }

    @Override
    public void onIntent(Object intent) {
        throw new IllegalStateException("ComponentModel.onIntent: not in the first commit");
    }
}
