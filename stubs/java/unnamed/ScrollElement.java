// Stand-in for androidx.compose.foundation.ScrollingLayoutElement, under the name the files use.
package unnamed;

/**
 * Makes a layout's content scroll along one axis with a scroll state; kept as values, nothing is
 * scrolled. The node that gets the modifier records the state.
 */
public final class ScrollElement extends AbstractModifier {
    public final Object scrollState;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object scrollState, boolean vertical, boolean enabled) {
        this.scrollState = scrollState;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty(vertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll" : "horizontalScroll") + "(enabled=" + enabled + ")";
    }
}
