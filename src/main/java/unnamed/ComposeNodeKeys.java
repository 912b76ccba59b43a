/*
 * Static table of aliases. A few styling fields point at shared defaults, and dozens of names
 * point at the same UiNode.constructor and five UiNodeSetter values. Because every field is a
 * static final reference, changing a target object changes it for every alias. Each alias should
 * be judged by its target, not its name, because several names suggest a different setter than the
 * one they hold.
 */
package unnamed;

public final class ComposeNodeKeys {
    /**
     * The singleton holds no state of its own, because every field is static.
     */
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();

    public static final ApplierFactory titleFont = ApplierFactory.ObjectDefault;

    /**
     * Same value as CONSTRUCTOR and every other UiNodeConstructor alias here.
     */
    public static final UiNodeConstructor bodyFont = UiNode.constructor;

    public static final il primaryColor = il.q;

    public static final il secondaryColor = il.r;

    public static final il accentColor = il.p;

    public static final il borderColor = il.m;

    public static final SetValueKey shadowStyle = SetValueKey.v;

    // The layout node constructor and setters under the names the files read here.
    public static final UiNodeConstructor CONSTRUCTOR = UiNode.constructor;
    /**
     * CONTENT holds UiNodeSetter.REUSE, like most names below that name none of the other four
     * setters.
     */
    public static final UiNodeSetter CONTENT = UiNodeSetter.REUSE;
    public static final UiNodeConstructor Constructor = UiNode.constructor;
    public static final UiNodeConstructor FACTORY = UiNode.constructor;
    /**
     * INDEX is the REUSE setter, not a separate index setter.
     */
    public static final UiNodeSetter INDEX = UiNodeSetter.REUSE;
    public static final UiNodeSetter INIT_NODE = UiNodeSetter.REUSE;
    public static final UiNodeSetter InitNode = UiNodeSetter.REUSE;
    /**
     * LAYOUT_NODE holds the LOCALS setter, despite its name.
     */
    public static final UiNodeSetter LAYOUT_NODE = UiNodeSetter.LOCALS;
    /**
     * MODIFIER, SET_MODIFIER, SetModifier, modifierKey, modifierSetter and setModifier all hold
     * UiNodeSetter.MODIFIER.
     */
    public static final UiNodeSetter MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeConstructor NodeConstructor = UiNode.constructor;
    public static final UiNodeSetter ON_NODE_CREATED = UiNodeSetter.REUSE;
    /**
     * The key-hash aliases hold UiNodeSetter.KEY_HASH, but applyCompositeKeyHash does not.
     */
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_INIT = UiNodeSetter.REUSE;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    /**
     * MEASURE_POLICY is shared by every measure-policy alias, including policySetter.
     */
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    /**
     * SET_STATE holds REUSE.
     */
    public static final UiNodeSetter SET_STATE = UiNodeSetter.REUSE;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetDefault = UiNodeSetter.REUSE;
    public static final UiNodeSetter SetInitializer = UiNodeSetter.REUSE;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter VALUE = UiNodeSetter.REUSE;
    /**
     * applyCompositeKeyHash holds REUSE, not KEY_HASH, so it does not set the key hash.
     */
    public static final UiNodeSetter applyCompositeKeyHash = UiNodeSetter.REUSE;
    public static final UiNodeSetter applyOnDeactivated = UiNodeSetter.REUSE;
    public static final UiNodeSetter applyUpdate = UiNodeSetter.REUSE;
    public static final UiNodeSetter attachAction = UiNodeSetter.REUSE;
    /**
     * compositionState holds the LOCALS setter.
     */
    public static final UiNodeSetter compositionState = UiNodeSetter.LOCALS;
    public static final UiNodeConstructor constructor = UiNode.constructor;
    public static final UiNodeConstructor factory = UiNode.constructor;
    public static final UiNodeSetter hashKey = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter hashSetter = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter initBlock = UiNodeSetter.REUSE;
    public static final UiNodeSetter initNode = UiNodeSetter.REUSE;
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter localsKey = UiNodeSetter.LOCALS;
    public static final UiNodeSetter localsSetter = UiNodeSetter.LOCALS;
    public static final UiNodeSetter measurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter measurePolicyKey = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter measurePolicySetter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter modifierKey = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter modifierSetter = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter nodeCheck = UiNodeSetter.REUSE;
    public static final UiNodeConstructor nodeFactory = UiNode.constructor;
    public static final UiNodeSetter nodeHook = UiNodeSetter.REUSE;
    public static final UiNodeSetter nodeIndexKey = UiNodeSetter.REUSE;
    public static final UiNodeSetter nodeInitializer = UiNodeSetter.REUSE;
    public static final UiNodeSetter onAttach = UiNodeSetter.REUSE;
    public static final UiNodeSetter policySetter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter reuse = UiNodeSetter.REUSE;
    public static final UiNodeSetter reusedNode = UiNodeSetter.REUSE;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompoundKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setResolvedCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setterKey = UiNodeSetter.REUSE;
    public static final UiNodeSetter updateBlockKey = UiNodeSetter.REUSE;
}
