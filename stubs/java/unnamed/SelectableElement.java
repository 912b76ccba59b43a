// Stand-in for androidx.compose.foundation.selection.SelectableElement, under a name of its own.
package unnamed;

/**
 * Makes a layout selectable: the node records the click handler (only while enabled), the enabled
 * state, whether it is selected and its role. The interaction source and the indication are kept
 * as given; nothing is drawn.
 */
public final class SelectableElement extends AbstractModifier {
    public final Object selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableElement(Object selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        this.selected = selected;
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
        node.setProperty("selected", selected);
        node.setProperty("role", role);
    }

    @Override
    public String toString() {
        return "selectable(selected=" + selected + ", enabled=" + enabled + ", role=" + role + ")";
    }
}
