package unnamed;

/**
 * Built by its users with context, state, values, backAction, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class LinkComponent {
    public final ComponentContext context;
    public final LinkState state;
    public final ValueTriple values;
    public final ReceiverAction backAction;
    public final SwitchLambda callback;

    public LinkComponent(ComponentContext context, LinkState state, ValueTriple values, ReceiverAction backAction, SwitchLambda callback) {
        this.context = context;
        this.state = state;
        this.values = values;
        this.backAction = backAction;
        this.callback = callback;
    }
}
