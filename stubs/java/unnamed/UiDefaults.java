// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them. (The colour and font names are what the node setters were
 * called in the files.)
 */
public final class UiDefaults implements NodeFactory {
    public static final UiDefaults INSTANCE = new UiDefaults();

    /** The composer's empty-slot marker. */
    public static final Object a = Composer.EMPTY;
    /** The structural-equality mutation policy of mutable states. */
    public static final StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
    public static final UiNodeConstructor b = UiNode.constructor;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter h = UiNodeSetter.REUSE;

    public static final UiNodeSetter secondaryColor = UiNodeSetter.LOCALS;
    public static final UiNodeSetter primaryColor = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter borderColor = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter accentColor = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeConstructor titleFont = UiNode.constructor;
    public static final UiNodeSetter shadowStyle = UiNodeSetter.REUSE;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeConstructor nodeFactory = UiNode.constructor;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeConstructor constructor = UiNode.constructor;
    public static final UiNodeSetter modifierSetter = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter measurePolicySetter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter localsSetter = UiNodeSetter.LOCALS;
    public static final UiNodeSetter applyKeyHash = UiNodeSetter.REUSE;
    public static final UiNodeSetter attachAction = UiNodeSetter.REUSE;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalScope = UiNodeSetter.LOCALS;
    public static final UiNodeSetter nodeSetter = UiNodeSetter.REUSE;
    public static final UiNodeSetter nodeInitializer = UiNodeSetter.REUSE;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter nodeInit = UiNodeSetter.REUSE;
    public static final UiNodeSetter nodeCheck = UiNodeSetter.REUSE;
    public static final UiNodeSetter finishNodeSetup = UiNodeSetter.REUSE;
    public static final UiNodeSetter setPolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setContext = UiNodeSetter.LOCALS;
    public static final UiNodeSetter reconcileAction = UiNodeSetter.REUSE;
    public static final UiNodeSetter localMapSetter = UiNodeSetter.LOCALS;
    public static final UiNodeSetter keyHashUpdate = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter keyHashAction = UiNodeSetter.REUSE;

    private UiDefaults() {
    }

    /** The holder's instance also serves as a node factory in some files: a new layout node. */
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
