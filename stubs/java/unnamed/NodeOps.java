// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class NodeOps {
    public static final UiNodeSetter initNode = UiNodeSetter.REUSE;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    /** The step run after the node's values are set (attach on reuse). */
    public static final UiNodeSetter attach = UiNodeSetter.REUSE;
    public static final UiNodeSetter applyChanges = UiNodeSetter.REUSE;
    /** The layout node constructor, under each name the files use. */
    public static final UiNodeConstructor constructor = UiNode.constructor;
    public static final UiNodeConstructor nodeConstructor = UiNode.constructor;
    public static final UiNodeConstructor nodeFactory = UiNode.constructor;

    private NodeOps() {
    }
}
