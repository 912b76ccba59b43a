// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class UiNodeSetters {
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeConstructor nodeFactory = UiNode.constructor;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setPolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter onAttach = UiNodeSetter.REUSE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeConstructor factory = UiNode.constructor;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter finishNode = UiNodeSetter.REUSE;
    public static final UiNodeSetter updateNode = UiNodeSetter.REUSE;
    public static final UiNodeSetter onKeyHashSet = UiNodeSetter.REUSE;
    public static final UiNodeSetter onNodeReady = UiNodeSetter.REUSE;
    public static final UiNodeConstructor constructor = UiNode.constructor;

    private UiNodeSetters() {
    }
}
