package unnamed;

/**
 * Visitor that ignores every node, for places that need a visitor but no action.
 */
public final class EmptyVisitor implements Visitor {
    @Override
    public final void visit(Node3 node3) {
    }
}
