package unnamed;

/**
 * Modifier.indication's element for an indication that makes its own node (FlowWrapperFactory):
 * owner is the interaction source and nodeSpec the indication; the node records both.
 */
public final class NodeSpecModifier extends AbstractModifier {
    public final NodeOwner owner;
    public final NodeSpec nodeSpec;

    public NodeSpecModifier(NodeOwner owner, NodeSpec nodeSpec) {
        this.owner = owner;
        this.nodeSpec = nodeSpec;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("interactionSource", owner);
        node.setProperty("indication", nodeSpec);
    }
}
