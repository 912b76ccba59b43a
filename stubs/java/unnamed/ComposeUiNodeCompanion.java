// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the files use.
package unnamed;

/**
 * The node constructor and the setters a layout passes to its node; see {@link NodeSetters}.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = UiNode.constructor;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
