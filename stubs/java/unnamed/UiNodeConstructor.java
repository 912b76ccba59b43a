// Stand-in for ComposeUiNode.Constructor (the layout node factory).
package unnamed;

/**
 * Makes a new layout node ({@link MarkerNode}, a {@link UiNode}). It is every node-factory type
 * the files name, so one instance can be held under any of them.
 */
public final class UiNodeConstructor implements NodeFactory, NodeConstructor, ApplierFactory, ComposerDefaults, DefaultValueHolder {
    @Override
    public UiNode invoke() {
        return new MarkerNode();
    }

    public UiNode create() {
        return new MarkerNode();
    }

    /** A node from factory: a UiNodeConstructor, or any function object returning a UiNode. */
    static UiNode create(Object factory) {
        if (factory == null || factory instanceof UiNodeConstructor) {
            return new MarkerNode();
        }
        if (LambdaInvoker.canInvoke(factory, 0)) {
            Object node = LambdaInvoker.invoke(factory);
            if (node instanceof UiNode uiNode) {
                return uiNode;
            }
        }
        return new MarkerNode();
    }
}
