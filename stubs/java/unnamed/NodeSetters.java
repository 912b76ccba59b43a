// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class NodeSetters {
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeConstructor constructor = UiNode.constructor;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter deactivationCheck = UiNodeSetter.REUSE;
    public static final UiNodeConstructor nodeFactory = UiNode.constructor;
    public static final UiNodeSetter setHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter reuse = UiNodeSetter.REUSE;
    public static final UiNodeSetter checkReuse = UiNodeSetter.REUSE;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter onReuse = UiNodeSetter.REUSE;
    public static final UiNodeSetter onAttach = UiNodeSetter.REUSE;
    public static final UiNodeSetter modifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter measurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter locals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter keyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter applyCheck = UiNodeSetter.REUSE;
    public static final UiNodeSetter updateCallback = UiNodeSetter.REUSE;
    public static final UiNodeConstructor factory = UiNode.constructor;
    public static final UiNodeConstructor create = UiNode.constructor;
    public static final UiNodeSetter applyOnCreate = UiNodeSetter.REUSE;
    public static final UiNodeSetter applyCompositeKeyHash = UiNodeSetter.REUSE;
    public static final UiNodeSetter UPDATE = UiNodeSetter.REUSE;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeConstructor CONSTRUCTOR = UiNode.constructor;
    public static final UiNodeSetter onUpdate = UiNodeSetter.REUSE;
    public static final UiNodeSetter nodeInitializer = UiNodeSetter.REUSE;
    public static final UiNodeSetter modifierSetter = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter measurePolicySetter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter localValuesSetter = UiNodeSetter.LOCALS;
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
