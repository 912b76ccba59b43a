// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier node that hands parts of its work to other nodes. A delegate added while this node
 * is attached is attached at once; delegates follow this node's attach and detach; removing one
 * detaches it. The delegate chain the node walks read ({@code delegate}) is held by
 * {@link DelegateHolderNode}, which this extends through {@link DelegatingModifier}.
 */
public class DelegatingNode extends DelegatingModifier {
    private final List<Object> delegates = new ArrayList<>();

    public DelegatingNode() {
    }

    /** Adds node as a delegate and returns it; a modifier node is attached while this one is. */
    public <T> T delegate(T node) {
        delegates.add(node);
        if (node instanceof ModifierNode modifierNode) {
            modifierNode.child = delegate;
            delegate = modifierNode;
            if (isAttached) {
                modifierNode.attach();
            }
        }
        return node;
    }

    /** Removes node from the delegates and detaches it. */
    public void undelegate(Object node) {
        if (delegates.remove(node) && node instanceof ModifierNode modifierNode) {
            // Unlinks it from the delegate chain.
            if (delegate == modifierNode) {
                delegate = modifierNode.child;
            } else {
                for (ModifierNode current = delegate; current != null; current = current.child) {
                    if (current.child == modifierNode) {
                        current.child = modifierNode.child;
                        break;
                    }
                }
            }
            modifierNode.child = null;
            modifierNode.detach();
        }
    }

    @Override
    public void attach() {
        boolean wasAttached = isAttached;
        super.attach();
        if (!wasAttached) {
            for (Object node : delegates) {
                if (node instanceof ModifierNode modifierNode) {
                    modifierNode.attach();
                }
            }
        }
    }

    @Override
    public void detach() {
        if (isAttached) {
            for (Object node : delegates) {
                if (node instanceof ModifierNode modifierNode) {
                    modifierNode.detach();
                }
            }
        }
        super.detach();
    }
}
