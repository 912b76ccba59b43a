package unnamed;

/** The compose child of the messaging stack, holding its header model. */
public final class ComposeChild implements MessagingChild {
    public final HeaderModel component;

    public ComposeChild(HeaderModel component) {
        this.component = component;
    }
}
