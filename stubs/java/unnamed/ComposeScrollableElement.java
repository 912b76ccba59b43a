// Stand-in for androidx.compose.foundation.gestures.ScrollableElement, under the short name the
// files use.
package unnamed;

/**
 * Makes a layout scrollable along an orientation by drags that move a scrollable state; kept as
 * values, nothing is dragged. The node that gets the modifier records the state while enabled.
 */
public final class ComposeScrollableElement extends AbstractModifier {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final Object bringIntoViewSpec;
    public final MutableInteractionSource interactionSource;
    public final Orientation orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public ComposeScrollableElement(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, MutableInteractionSource interactionSource,
            Orientation orientation, Object state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) {
            node.setProperty("scrollable", state);
        }
    }
}
