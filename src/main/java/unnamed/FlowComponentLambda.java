package unnamed;

/**
 * Stack transformers of a flow component's navigation (RefreshSuspendAction, kind 4, over the
 * transport order flow's stack): kind picks the body, component is the flow.
 */
public final class FlowComponentLambda implements ValueMapper {
    public final Object component;
    public final int kind;

    public FlowComponentLambda(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        // The new stack is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
