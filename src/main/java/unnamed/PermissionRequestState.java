package unnamed;

/** The permission row's state while a permission is asked for: whether its button is enabled and its style (0 primary, 1 secondary). */
public final class PermissionRequestState implements PermissionState {
    public final boolean enabled;
    public final Enum style;

    public PermissionRequestState(boolean enabled, Enum style) {
        this.enabled = enabled;
        this.style = style;
    }
}
