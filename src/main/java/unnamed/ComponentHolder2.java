package unnamed;

/**
 * Holds a single ComponentRef that is set at construction and never reassigned.
 */
public final class ComponentHolder2 {
    public final ComponentRef component;

    public ComponentHolder2(ComponentRef component) {
        this.component = component;
    }
}
