// Stand-in for androidx.compose.foundation.gestures' DraggableNode, under the name the files use.
package unnamed;

/**
 * The node of a draggable element (ModifierConfig): the drag state (key), the orientation, whether
 * dragging starts at once (active), the drag start and stop callbacks (colors, ripple), whether the
 * direction is reversed (selected), and what the gesture base keeps: whether a pointer may start a
 * drag (canDrag), whether dragging is enabled and the interaction source drags are reported to.
 * The stand-in handles no pointer input, so an update only keeps the new values.
 */
public final class ConfigNode extends ModifierNode {
    public OrganizationsScreenModel key;
    public LayoutOrientation direction;
    public boolean active;
    public TripleFunction colors;
    public TripleFunction ripple;
    public boolean selected;
    public SubscriptionRegistrar canDrag;
    public boolean enabled;
    public SharedEventChannel interactionSource;

    public ConfigNode(SubscriptionRegistrar canDrag, boolean enabled, SharedEventChannel interactionSource,
            LayoutOrientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.direction = orientation;
    }

    /** DragGestureNode.update: takes the gesture values (resetting pointer handling is a no-op here). */
    public void applyUpdate(SubscriptionRegistrar canDrag, boolean enabled, SharedEventChannel interactionSource,
            LayoutOrientation orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.direction = orientation;
    }
}
