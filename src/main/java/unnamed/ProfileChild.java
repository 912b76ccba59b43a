package unnamed;

/** The profile child of a flow component's navigation stack, wrapping its component. */
public final class ProfileChild extends BaseValue {
    public final Object component;

    public ProfileChild(Object component) {
        this.component = component;
    }
}
