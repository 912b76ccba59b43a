package unnamed;

/**
 * A visitor of {@link Node3} nodes, passed down a TreeNode's children; EmptyVisitor ignores each.
 */
public interface Visitor {
    void visit(Node3 node);
}
