// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, under the shrunk name the files use.
package unnamed;

/**
 * A modifier node that adds semantics: f is applySemantics, writing its properties into the
 * receiver.
 */
public interface SemanticsModifierNode {
    void f(SemanticsPropertyReceiver receiver);
}
