package unnamed;

/**
 * The component of the MCHD host's preview screen (the child MchdScreenHost opens for a
 * PreviewMessage), held by the WrappedState child. DispatchingLambda3 builds it from the child's
 * component context, the preview payload, a NestedStateAdapter (kept as Object: that class still
 * waits in src/pending), the back reference and a paired callback.
 */
public final class MchdStateComponent {
    public final ComponentContext context;
    public final PreviewPayload payload;
    public final Object stateAdapter;
    public final NoArgFunction onBackClicked;
    public final PairedCallback callback;

    public MchdStateComponent(ComponentContext context, PreviewPayload payload, Object stateAdapter, NoArgFunction onBackClicked,
            PairedCallback callback) {
        this.context = context;
        this.payload = payload;
        this.stateAdapter = stateAdapter;
        this.onBackClicked = onBackClicked;
        this.callback = callback;
    }
}
