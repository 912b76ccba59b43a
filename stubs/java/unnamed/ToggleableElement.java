// Stand-in for androidx.compose.foundation.selection.TriStateToggleableElement, under a name of its own.
package unnamed;

/**
 * Makes a layout a tri-state toggle: the node records the click handler (only while enabled), the
 * enabled state, the toggle state and the role.
 */
public final class ToggleableElement extends AbstractModifier {
    public final Object state;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public ToggleableElement(Object state, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setOnClick(enabled ? onClick : null);
        node.setProperty("enabled", enabled);
        node.setProperty("toggleableState", state);
        node.setProperty("role", role);
    }

    @Override
    public String toString() {
        return "triStateToggleable(state=" + state + ", enabled=" + enabled + ", role=" + role + ")";
    }
}
