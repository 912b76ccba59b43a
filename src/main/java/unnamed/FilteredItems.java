/*
 * Builds a list of the depth values of a node's children that pass a predicate, and keeps the
 * node's modifier state as source.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final ItemList items;
    public final ModifierState source;

    public FilteredItems(NodeChain node, FilterPredicate filterPredicate) {
        ModifierState modifierState = node.modifierState;
        this.source = modifierState;
        // Capacity is the full child count, so it can exceed the number of values kept.
        ItemList itemList = new ItemList(NodeChain.collectChildren(4, node).size());
        this.items = itemList;
        List children = NodeChain.collectChildren(4, node);
        int i = 0;
        int size = children.size();
        while (i < size) {
            NodeChain child = (NodeChain) children.get(i);
            // The predicate sees only the child's depth, and kept values follow the order of the
            // child list.
            if (filterPredicate.test(child.depth)) {
                this.items.add(child.depth);
            }
            i++;
        }
    }
}
