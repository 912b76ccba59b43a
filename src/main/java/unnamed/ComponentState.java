package unnamed;

/** A child component as ComposeHelpers4.StatusBanner reads it: its payload (a {@link StatusMessage}). */
public final class ComponentState {
    public final Object payload;

    public ComponentState(Object payload) {
        this.payload = payload;
    }
}
