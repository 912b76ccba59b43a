// Stand-in for a merged traversal lambda of Compose's drag-and-drop node, under the name the files use (waits beside TreeNode).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function a TreeNode searches its descendants with (kind 2: the child under the moving drag,
 * kept in the holder). Its body is not in the first commit.
 */
public final class ChildLookup implements Function1<Object, TraversalResult> {
    public final ValueHolder8 found;
    public final TreeNode owner;
    public final Visitor visitor;
    public final int kind;

    public ChildLookup(ValueHolder8 found, TreeNode owner, Visitor visitor, int kind) {
        this.found = found;
        this.owner = owner;
        this.visitor = visitor;
        this.kind = kind;
    }

    @Override
    public TraversalResult invoke(Object node) {
        throw new IllegalStateException("body not in the first commit");
    }
}
