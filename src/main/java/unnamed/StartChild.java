package unnamed;

/** The start child of a flow component's navigation stack, wrapping its component. */
public final class StartChild extends BaseValue {
    public final Object component;

    public StartChild(Object component) {
        this.component = component;
    }
}
