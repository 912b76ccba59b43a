package unnamed;

/** The app UI child of a flow component's navigation stack, wrapping its component. */
public final class AppUiChild extends BaseValue {
    public final Object component;

    public AppUiChild(Object component) {
        this.component = component;
    }
}
