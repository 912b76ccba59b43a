package unnamed;

/**
 * Built by its users with owner, nodeSpec and read back field by field; no file reads owner, nodeSpec, so each is named after the argument its creator passes.
 */
public final class NodeSpecModifier {
    public final NodeOwner owner;
    public final NodeSpec nodeSpec;

    public NodeSpecModifier(NodeOwner owner, NodeSpec nodeSpec) {
        this.owner = owner;
        this.nodeSpec = nodeSpec;
    }
}
