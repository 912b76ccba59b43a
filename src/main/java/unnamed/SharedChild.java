package unnamed;

/** The shared child of a flow component's navigation stack, wrapping its component. */
public final class SharedChild extends BaseValue {
    public final Object component;

    public SharedChild(Object component) {
        this.component = component;
    }
}
