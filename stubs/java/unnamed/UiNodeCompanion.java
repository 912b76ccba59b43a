// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class UiNodeCompanion {
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeConstructor constructor = UiNode.constructor;
    public static final UiNodeSetter applyHash = UiNodeSetter.REUSE;
    public static final UiNodeSetter UPDATE = UiNodeSetter.REUSE;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeConstructor CONSTRUCTOR = UiNode.constructor;

    private UiNodeCompanion() {
    }
}
