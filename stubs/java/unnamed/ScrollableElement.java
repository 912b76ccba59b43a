// Stand-in for androidx.compose.foundation.gestures.ScrollableElement, under the name the files use.
package unnamed;

/**
 * Makes a layout scrollable by drag and fling along an orientation, driving a scroll state; kept
 * as values, nothing is scrolled. The node that gets the modifier records the state.
 */
public final class ScrollableElement extends AbstractModifier {
    public final Object overscrollEffect;
    public final Object bringIntoViewSpec;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Object orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscrollFactory;

    public ScrollableElement(Object overscrollEffect, Object bringIntoViewSpec, Object flingBehavior,
            Object interactionSource, Object orientation, Object state, boolean enabled, boolean reverseDirection,
            boolean useLocalOverscrollFactory) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscrollFactory = useLocalOverscrollFactory;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("scrollable", state);
    }

    @Override
    public String toString() {
        return "scrollable(orientation=" + orientation + ", enabled=" + enabled + ", reverse=" + reverseDirection + ")";
    }
}
