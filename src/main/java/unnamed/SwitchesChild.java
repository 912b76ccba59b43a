package unnamed;

/** The switches child of a flow component's navigation stack, wrapping its component. */
public final class SwitchesChild extends BaseValue {
    public final Object component;

    public SwitchesChild(Object component) {
        this.component = component;
    }
}
