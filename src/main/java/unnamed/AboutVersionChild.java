package unnamed;

/** The about version child of a flow component's navigation stack, wrapping its component. */
public final class AboutVersionChild extends BaseValue {
    public final Object component;

    public AboutVersionChild(Object component) {
        this.component = component;
    }
}
