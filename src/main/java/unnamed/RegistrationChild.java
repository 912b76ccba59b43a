package unnamed;

/** The registration child of a flow component's navigation stack, wrapping its component. */
public final class RegistrationChild extends BaseValue {
    public final Object component;

    public RegistrationChild(Object component) {
        this.component = component;
    }
}
