// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (the base of the pointer-icon
// nodes), under the name the files use.
package unnamed;

/**
 * A node that shows a pointer icon while a pointer of a matching type hovers over it: the icon and
 * whether it overrides its descendants' icons. The stand-in delivers no hover events, so it only
 * keeps them.
 */
public abstract class PointerIconModifierBase extends ModifierNode {
    public PointerIcon icon;
    public DispatchHolder overrideDescendants;

    protected PointerIconModifierBase(PointerIcon icon, DispatchHolder overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    /** Shows icon (null for the default icon) for the hovering pointer. */
    public abstract void onPointerIconChanged(HoverIcon icon);

    /** Whether a pointer of this type (a PointerType value) shows the icon. */
    public abstract boolean matchesType(int pointerType);

    /** The node's trace name. */
    public abstract Object getTraceName();
}
