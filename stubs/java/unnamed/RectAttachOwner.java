// Stand-in for the element side of Compose's onRectChanged modifier, under the name the files use.
package unnamed;

/** Holds the rect node attached now, and the node waiting to be registered, if any. */
public final class RectAttachOwner {
    public ModifierNode attachedNode;
    public Object pendingNode;
}
