// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/** The layout node constructor and the setters a layout's update block applies. */
public final class UiNodeOps {
    public static final UiNodeConstructor constructor = UiNode.constructor;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter attach = UiNodeSetter.REUSE;

    private UiNodeOps() {
    }
}
