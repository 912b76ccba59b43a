// Stand-in for the runtime and node companions the shrinker merged into one holder (Composer's
// Empty marker, the ComposeUiNode companion, its constructor and setters), under the name the
// files use.
package unnamed;

/** The empty-slot marker, the node companion, the node constructor and the node setters. */
public final class Defaults4 {
    public static final Object Empty = Composer.EMPTY;
    public static final Object INSTANCE = UiNode.Companion;
    public static final Object instance = UiNode.Companion;
    public static final Object Companion = UiNode.Companion;
    public static final Object COMPANION = UiNode.Companion;
    public static final Object companion = UiNode.Companion;
    public static final Object NODE_INSTANCE = UiNode.Companion;
    public static final UiNodeConstructor Constructor = UiNode.constructor;
    public static final UiNodeConstructor CONSTRUCTOR = UiNode.constructor;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter INIT_NODE = UiNodeSetter.REUSE;

    private Defaults4() {
    }
}
