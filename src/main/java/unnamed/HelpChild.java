package unnamed;

/** The help child of a flow component's navigation stack, wrapping its component. */
public final class HelpChild extends BaseValue {
    public final Object component;

    public HelpChild(Object component) {
        this.component = component;
    }
}
