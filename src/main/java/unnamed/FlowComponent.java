package unnamed;

/**
 * A flow component as its screen shows it (ComposeScreenLambda2's kind 10): its context, the
 * dialogs shown over its stack, and back clicks.
 */
public abstract class FlowComponent implements FlowNavigator {
    public final FlowContext context;
    public final Object dialogs;

    protected FlowComponent(FlowContext context, Object dialogs) {
        this.context = context;
        this.dialogs = dialogs;
    }
}
