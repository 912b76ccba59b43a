// Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash and the node assertion run on reuse).
package unnamed;

/**
 * One of the setters through which a layout's parameters reach its node: the modifier, the
 * measure policy, the composition locals and the compound key hash. It implements every setter
 * type the files name, and inherits the update calls of {@link NodeUpdates}.
 */
public final class UiNodeSetter extends NodeUpdater implements NodeSetter, il, ProtoSyntax, nd, NodeKey, NodeAction, SharedLambda, ReuseAction,
        NodeCheck, NodeCallback, NodeUpdate, NodeInitializer, NodeHashUpdater, KeyHashSetter, FlagKey, DefaultValueHolder, SetValueKey,
        CompositeKeyHashSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter("modifier");
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter("measurePolicy");
    public static final UiNodeSetter LOCALS = new UiNodeSetter("locals");
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter("keyHash");
    /** Run on a node that is created or reused; it has nothing to record. */
    public static final UiNodeSetter REUSE = new UiNodeSetter("reuse");
    public static final UiNodeSetter APPLY_KEY_HASH = REUSE;

    private final String name;

    private UiNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        switch (name) {
            case "modifier" -> uiNode.setModifier(value);
            case "measurePolicy" -> uiNode.setMeasurePolicy(value);
            case "locals" -> uiNode.setLocalMap(value);
            case "keyHash" -> uiNode.setCompositeKeyHash(value instanceof Number number ? number.intValue() : 0);
            default -> {
                // The reuse check records nothing on a recorded node.
            }
        }
        return null;
    }

    /** Applies setter (a UiNodeSetter or any two-argument function object) to node. */
    static void applyTo(Object setter, UiNode node, Object value) {
        if (setter instanceof NodeSetter nodeSetter) {
            nodeSetter.invoke(node, value);
        } else if (LambdaInvoker.canInvoke(setter, 2)) {
            LambdaInvoker.invoke(setter, node, value);
        } else if (LambdaInvoker.canInvoke(setter, 1)) {
            LambdaInvoker.invoke(setter, node);
        }
    }

    @Override
    public String toString() {
        return "Set(" + name + ")";
    }
}
