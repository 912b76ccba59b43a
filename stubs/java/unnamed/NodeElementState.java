// Stand-in for the Compose modifier node that NodeElement creates and updates, under the name the files use.
package unnamed;

/**
 * The node of a {@link NodeElement}: the element hands it its block and resets {@code packed}
 * (a packed pair of ints, both Int.MIN_VALUE, i.e. nothing seen yet) on create and on update.
 */
public final class NodeElementState extends ComposeModifierNode {
    /** The callback the element was built with. */
    public ValueMapper block;
    /** The packed value last recorded for this node. */
    public long packed;
}
