// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class ComposeUiNodeSetters {
    public static final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter NodeInitializer = UiNodeSetter.REUSE;
    public static final UiNodeConstructor Constructor = UiNode.constructor;

    private ComposeUiNodeSetters() {
    }
}
