package unnamed;

/** The value of ComposeHelpers4.StatusBanner's message state: the component whose payload is the message (null for none). */
public final class StatusMessageHolder {
    public final ComponentState component;

    public StatusMessageHolder(ComponentState component) {
        this.component = component;
    }
}
