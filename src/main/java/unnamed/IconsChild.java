package unnamed;

/** The icons child of a flow component's navigation stack, wrapping its component. */
public final class IconsChild extends BaseValue {
    public final Object component;

    public IconsChild(Object component) {
        this.component = component;
    }
}
