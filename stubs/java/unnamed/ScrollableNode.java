// Stand-in for androidx.compose.foundation.gestures.ScrollableNode, under the name the files use.
package unnamed;

/**
 * The node of a scrollable modifier. The stand-in runs no gestures: the node keeps what its
 * element gave it (the overscroll effect, fling behaviour and bring-into-view spec, which may be
 * null, the interaction source, the orientation, the scrollable state, and whether scrolling is
 * enabled and reversed), and {@link #s1} replaces them when the element changes.
 */
public final class ScrollableNode extends ComposeModifierNode {
    public Object overscrollEffect;
    public Object flingBehavior;
    public Object bringIntoViewSpec;
    public MutableInteractionSource interactionSource;
    public Orientation orientation;
    public ComposeScrollableState state;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollableNode(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, MutableInteractionSource interactionSource,
            Orientation orientation, ComposeScrollableState state, boolean enabled, boolean reverseDirection) {
        s1(overscrollEffect, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, enabled,
                reverseDirection);
    }

    /** Takes the element's current values. */
    public void s1(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, MutableInteractionSource interactionSource,
            Orientation orientation, ComposeScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
