// Stand-in for Compose's ObserverNodeOwnerScope, under the name the files use.
package unnamed;

/**
 * Holds a modifier node whose observed reads changed: while the node is attached it is refreshed
 * (VariantFunction's REFRESH_ATTACHED).
 */
public final class AttachableHolder {
    public final ModifierNode node;

    public AttachableHolder(ModifierNode node) {
        this.node = node;
    }

    public boolean isAttached() {
        return node.isAttached;
    }
}
