// Stand-in for androidx.compose.foundation.ScrollingLayoutElement, under the short name the files use.
package unnamed;

/**
 * Makes a layout's content scroll along one axis with a scroll state; kept as values, nothing is
 * scrolled. The node that gets the modifier records the state, as {@link ScrollElement} does.
 */
public final class ScrollingLayoutElement extends AbstractModifier {
    public final Object scrollState;
    public final boolean vertical;

    public ScrollingLayoutElement(Object scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty(vertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
