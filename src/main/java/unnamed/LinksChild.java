package unnamed;

/** The links child of a flow component's navigation stack, wrapping its component. */
public final class LinksChild extends BaseValue {
    public final Object component;

    public LinksChild(Object component) {
        this.component = component;
    }
}
