// Stand-in for androidx.compose.foundation.ClickableElement, under the name the files use.
package unnamed;

/**
 * Makes a layout clickable: the node that gets the modifier records the click handler (only while
 * enabled, so a disabled element cannot be clicked), the enabled state and the click label.
 */
public final class ClickableElement extends AbstractModifier {
    public final Object onClick;
    public final String onClickLabel;
    public final boolean enabled;

    public ClickableElement(Object onClick, String onClickLabel, boolean enabled) {
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setOnClick(enabled ? onClick : null);
        node.setProperty("enabled", enabled);
        node.setProperty("onClickLabel", onClickLabel);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ", label=" + onClickLabel + ")";
    }
}
