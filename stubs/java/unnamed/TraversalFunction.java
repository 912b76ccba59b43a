// Stand-in for a merged traversal lambda of Compose's drag-and-drop node, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function a TreeNode applies to itself and its descendants (kind 13: when a drag ends), with
 * the event it was made for. Its body is not in the first commit.
 */
public final class TraversalFunction implements Function1<Object, TraversalResult> {
    public final int kind;
    public final Visitor visitor;

    public TraversalFunction(int kind, Visitor visitor) {
        this.kind = kind;
        this.visitor = visitor;
    }

    @Override
    public TraversalResult invoke(Object node) {
        throw new IllegalStateException("body not in the first commit");
    }
}
