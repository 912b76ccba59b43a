package unnamed;

/**
 * The profile screen's feedback child (FeatureScreenComponent): its component context, the
 * reducer state it starts from, its defaults and the reducer's adapter. What it shows and does
 * no file shows.
 */
public final class FeedbackComponent {
    public final ComponentContext context;
    public final ReducerState initialState;
    public final ChatSupportDefaults defaults;
    public final TypeAdapter adapter;

    public FeedbackComponent(ComponentContext context, ReducerState initialState, ChatSupportDefaults defaults, TypeAdapter adapter) {
        this.context = context;
        this.initialState = initialState;
        this.defaults = defaults;
        this.adapter = adapter;
    }
}
