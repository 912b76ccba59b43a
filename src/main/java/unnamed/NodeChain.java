/*
 * Models one node of a tree built over layout marker nodes, pairing a modifier node with its
 * ModifierState and answering parent, child, merge and geometry queries. Children come from
 * collectNodes, which flattens layout nodes lacking kind bit 8, plus synthetic delegating children
 * from createChild for a shape type or a first label. Parent lookup climbs layout ancestors and
 * prefers a merging ancestor when isBacktracking is set. collectDelegatedChildren and
 * aggregateChildState share one growing child list, and coordinator lookups feed the bounds
 * methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {

    /**
     * When set, getParent prefers merging ancestors and isDelegateRoot can be true; children from
     * collectNodes inherit it, and synthetic children from createChild get false.
     */
    public final boolean isBacktracking;

    public final MarkerNode layoutNode;

    public final ModifierState modifierState;

    public final ModifierNode node;

    /**
     * Copied from the layout node's id; createChild offsets it for synthetic children.
     */
    public final int depth;

    /**
     * Set only on synthetic children from createChild; such nodes report no children and borrow
     * their parent's coordinator.
     */
    public boolean isDelegating;

    /**
     * Explicit parent for synthetic children; when it is null, getParent derives a parent from the
     * layout tree.
     */
    public NodeChain parent;


    public NodeChain(ModifierNode node, boolean isBacktracking, MarkerNode layoutNode, ModifierState modifierState) {
        this.node = node;
        this.isBacktracking = isBacktracking;
        this.layoutNode = layoutNode;
        this.modifierState = modifierState;
        this.depth = layoutNode.id;
    }

    /**
     * Bit 1 of mask enables aggregateChild, and only for non-backtracking nodes; bit 2 being clear
     * enables the synthetic children. Mask 4 has both bits clear and so gives getChildren(false,
     * true).
     */
    public static List collectChildren(int mask, NodeChain node) {
        return node.getChildren((mask & 1) != 0 ? !node.isBacktracking : false, (mask & 2) == 0);
    }

    /**
     * Returns the coordinator's bounds relative to the nearest ancestor whose chain holds an
     * active SemanticsNodeModifier with a coordinator. It recurses upward until such an ancestor
     * is found, and returns Bounds.EMPTY once no parent remains.
     */
    public final Bounds placeInAncestor(Coordinator coordinator) {
        NodeChain parent = this.getParent();
        if (parent == null) {
            return Bounds.EMPTY;
        }
        ModifierNode head = parent.layoutNode.nodes.head;
        Coordinator coordinator2 = null;
        ModifierNode current;
        // Depth-first search of the parent's chain for the first active semantics modifier.
        search:
        {
            // If the head's childKindSet lacks bit 8, no node in the chain can match, so the
            // search is skipped.
            if ((head.childKindSet & 8) != 0) {
                for (ModifierNode next = head; next != null; next = next.child) {
                    if ((next.kindSet & 8) != 0) {
                        current = next;
                        Filter stack = null;
                        while (current != null) {
                            if (current instanceof SemanticsNodeModifier) {
                                if (((SemanticsNodeModifier) current).isActive()) {
                                    break search;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifier) {
                                ModifierNode delegate = ((DelegatingModifier) current).delegate;
                                // A single matching delegate is followed directly without a stack.
                                // A second one moves the pending node and each later delegate onto
                                // a Filter stack, which is created on first need with room for 16.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new Filter(0, new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a non-matching node, an inactive modifier, or a
                            // delegating node with zero or several matching delegates; popOrNull
                            // supplies the next pending node, and null ends the inner walk.
                            current = CoroutineHelper.popOrNull(stack);
                        }
                    }
                    if ((next.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the search found no active modifier, which sends the method on to
            // the grandparent.
            current = null;
        }
        SemanticsNodeModifier modifier = (SemanticsNodeModifier) current;
        if (modifier != null) {
            coordinator2 = CoroutineHelper.requireCoordinator(modifier, 8);
        }
        if (coordinator2 == null) {
            return parent.placeInAncestor(coordinator);
        }
        return coordinator2.localBoundingBoxOf(coordinator, true);
    }

    /**
     * block first configures a fresh non-merging, non-clearing state and is then wrapped as the
     * child's node. The child's marker id is depth plus 1,000,000,000 with a shape type, else plus
     * 2,000,000,000. Depth 5 gives 1,000,000,005 or 2,000,000,005, and Java int addition wraps
     * past Integer.MAX_VALUE.
     */
    public final NodeChain createChild(ShapeType shapeType, SingleArgFunction block) {
        ModifierState state = new ModifierState();
        state.isMerging = false;
        state.isClearing = false;
        block.invoke(state);

        NodeChain child = new NodeChain(new ConsumerAdapter(block), false, new MarkerNode(this.depth + (shapeType != null ? 1_000_000_000 : 2_000_000_000), true), state);
        child.isDelegating = true;
        child.parent = this;
        return child;
    }

    /**
     * Detached or deactivated children are dropped along with their subtrees. Attached children
     * without bit 8 are searched through, so their qualifying descendants still appear, in child
     * order.
     */
    public final void collectNodes(MarkerNode node, ArrayList<NodeChain> onLayout) {
        Filter nodes = node.getChildNodes();
        Object[] items = nodes.items;
        int size = nodes.size;

        for (int i = 0; i < size; i++) {
            MarkerNode child = (MarkerNode) items[i];
            if (child.isAttached() && !child.deactivated) {
                if (child.nodes.has(8)) {
                    onLayout.add(new NodeChain(child.nodes.head, this.isBacktracking, child, child.getModifierState()));
                } else {
                    this.collectNodes(child, onLayout);
                }
            }
        }
    }

    /**
     * Synthetic nodes defer up the explicit parent chain. Other nodes use the coordinator of
     * findTargetNode's result, falling back to the layout node's inner coordinator.
     */
    public final Coordinator getNodeCoordinator() {
        if (this.isDelegating) {
            NodeChain parent = this.getParent();
            if (parent != null) {
                return parent.getNodeCoordinator();
            }
            return null;
        }
        SemanticsNodeModifier targetNode = this.findTargetNode();
        if (targetNode != null) {
            return CoroutineHelper.requireCoordinator(targetNode, 8);
        }
        return (InnerCoordinator) this.layoutNode.nodes.innerCoordinator;
    }

    /**
     * Walks only the slice of childList appended by this call; nested calls append and handle
     * their own entries. Delegate roots go to result without being descended into; clearing nodes
     * are neither collected nor descended into.
     */
    public final void collectDelegatedChildren(ArrayList<NodeChain> childList, ArrayList<NodeChain> result) {
        int size = childList.size();
        this.addChildren(childList, false);

        int size2 = childList.size();

        for (int it = size; it < size2; ++it) {
            NodeChain child = childList.get(it);
            if (child.isDelegateRoot()) {
                result.add(child);
            } else if (!child.modifierState.isClearing) {
                child.collectDelegatedChildren(childList, result);
            }
        }
    }

    /**
     * Non-merging nodes take the first active SemanticsNodeModifier in chain order; the method
     * returns null when none is found.
     */
    public final SemanticsNodeModifier findTargetNode() {
        boolean isMerging = this.modifierState.isMerging;
        MarkerNode layoutNode = this.layoutNode;
        if (!isMerging) {
            ModifierNode head = layoutNode.nodes.head;
            if ((head.childKindSet & 8) != 0) {
                for (ModifierNode next = head; next != null; next = next.child) {
                    if ((next.kindSet & 8) != 0) {
                        ModifierNode current = next;
                        Filter remainingSet = null;
                        while (current != null) {
                            if (current instanceof SemanticsNodeModifier) {
                                if (((SemanticsNodeModifier) current).isActive()) {
                                    return (SemanticsNodeModifier) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifier) {
                                ModifierNode delegate = ((DelegatingModifier) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (remainingSet == null) {
                                                remainingSet = new Filter(0, new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                remainingSet.add(current);
                                                current = null;
                                            }
                                            remainingSet.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = CoroutineHelper.popOrNull(remainingSet);
                        }
                    }
                    if ((next.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode head = layoutNode.nodes.head;
        if ((head.childKindSet & 8) == 0) {
            return null;
        }
        // Prefers a modifier that merges descendants, else the first active one.
        SemanticsNodeModifier fallback = null;
        for (ModifierNode next = head; next != null; next = next.child) {
            if ((next.kindSet & 8) != 0) {
                ModifierNode current = next;
                Filter remainingSet = null;
                while (current != null) {
                    if (current instanceof SemanticsNodeModifier) {
                        SemanticsNodeModifier modifier = (SemanticsNodeModifier) current;
                        if (modifier.isActive()) {
                            if (modifier.mergesDescendants()) {
                                return modifier;
                            }
                            if (fallback == null) {
                                fallback = modifier;
                            }
                        }
                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifier) {
                        ModifierNode delegate = ((DelegatingModifier) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (remainingSet == null) {
                                        remainingSet = new Filter(0, new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        remainingSet.add(current);
                                        current = null;
                                    }
                                    remainingSet.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = CoroutineHelper.popOrNull(remainingSet);
                }
            }
            if ((next.childKindSet & 8) == 0) {
                break;
            }
        }
        return fallback;
    }

    /**
     * Returns this node's bounding box relative to the root found by findRoot, or Bounds.EMPTY
     * when there is no coordinator or its tail node is detached.
     */
    public final Bounds getInnerCoordinator() {
        Coordinator coordinator = this.getNodeCoordinator();
        if (coordinator != null) {
            if (!coordinator.tailNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return CoordinatorUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, true);
            }
        }
        return Bounds.EMPTY;
    }

    /**
     * Uses the same guard as getInnerCoordinator but computes the bounds through boundsInRoot.
     */
    public final Bounds getOuterCoordinator() {
        Coordinator coordinator = this.getNodeCoordinator();
        if (coordinator != null) {
            if (!coordinator.tailNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return CoordinatorUtils.boundsInRoot(coordinator, true);
            }
        }
        return Bounds.EMPTY;
    }

    /**
     * A clearing node yields ClipPathSet.INSTANCE unless aggregateChild is set. A delegate root
     * returns only the delegate roots below it and uses childList as scratch space; other nodes
     * return their direct children, plus synthetic ones when withExtraChildren is true.
     */
    public final List getChildren(boolean aggregateChild, boolean withExtraChildren) {
        if (!aggregateChild && this.modifierState.isClearing) {
            return ClipPathSet.INSTANCE;
        }
        ArrayList<NodeChain> childList = new ArrayList<>();
        if (this.isDelegateRoot()) {
            ArrayList<NodeChain> list = new ArrayList<>();
            this.collectDelegatedChildren(childList, list);
            return list;
        }
        return this.addChildren(childList, withExtraChildren);
    }

    /**
     * For a delegate root, merges the descendant states, down to nested delegate roots, into a
     * copy and leaves the own state untouched; otherwise returns the own state instance itself.
     */
    public final ModifierState getAggregatedState() {
        boolean delegateRoot = this.isDelegateRoot();
        ModifierState state = this.modifierState;

        if (delegateRoot) {
            ModifierState aggregated = state.copy();
            this.aggregateChildState(new ArrayList<>(), aggregated);
            return aggregated;
        }

        return state;
    }

    /**
     * Builds a new NodeChain on each call. A backtracking node first looks for the nearest
     * ancestor whose state is merging; failing that, the nearest ancestor with bit 8 is used, and
     * null is returned at the root.
     */
    public final NodeChain getParent() {
        NodeChain parent = this.parent;
        if (parent != null) {
            return parent;
        }

        MarkerNode layoutNode = this.layoutNode;
        boolean isBacktracking = this.isBacktracking;
        MarkerNode ancestor;
        search:
        {
            if (isBacktracking) {
                for (ancestor = layoutNode.parent(); ancestor != null; ancestor = ancestor.parent()) {
                    ModifierState state = ancestor.getModifierState();
                    if (state != null && state.isMerging) {
                        break search;
                    }
                }
            }
            ancestor = null;
        }

        if (ancestor == null) {
            ancestor = layoutNode.parent();
            while (ancestor != null && !ancestor.nodes.has(8)) {
                ancestor = ancestor.parent();
            }
        }

        if (ancestor == null) {
            return null;
        }
        return new NodeChain(ancestor.nodes.head, isBacktracking, ancestor, ancestor.getModifierState());
    }

    /**
     * True only for backtracking nodes whose own state is merging.
     */
    public final boolean isDelegateRoot() {
        return this.isBacktracking && this.modifierState.isMerging;
    }

    // True when there are no children and no merging ancestor.
    public final boolean isTerminal() {
        // Synthetic nodes are never terminal; mask 4 counts the synthetic label and shape children
        // too.
        if (!this.isDelegating && collectChildren(4, this).isEmpty()) {
            MarkerNode ancestor = this.layoutNode.parent();
            while (ancestor != null) {
                ModifierState state = ancestor.getModifierState();
                if (state != null && state.isMerging) {
                    break;
                }
                ancestor = ancestor.parent();
            }
            return ancestor == null;
        }
        return false;
    }

    /**
     * For each newly appended child that is not a delegate root, merges its state and then
     * recurses into it, so a nested delegate root cuts off its whole subtree.
     */
    public final void aggregateChildState(ArrayList<NodeChain> childList, ModifierState state) {
        if (!this.modifierState.isClearing) {
            int size = childList.size();
            this.addChildren(childList, false);

            int size2 = childList.size();

            for (int it = size; it < size2; ++it) {
                NodeChain node = childList.get(it);
                if (!node.isDelegateRoot()) {
                    state.mergeFrom(node.modifierState);
                    node.aggregateChildState(childList, state);
                }
            }
        }
    }

    /**
     * Synthetic nodes return ClipPathSet.INSTANCE and leave childList unchanged, so the loops in
     * the aggregating callers find no new entries.
     */
    public final List addChildren(ArrayList<NodeChain> childList, boolean withExtraChildren) {
        if (this.isDelegating) {
            return ClipPathSet.INSTANCE;
        }
        this.collectNodes(this.layoutNode, childList);
        if (withExtraChildren) {
            ModifierState state = this.modifierState;
            KeyUsageTracker tracker = state.props;
            ShapeType shapeType = (ShapeType) tracker.get(SemanticsKeys.SHAPE_TYPE);
            // Synthetic children are added only to merging nodes that already have real children;
            // the shape child goes at the end.
            if (shapeType != null && state.isMerging && !childList.isEmpty()) {
                childList.add(this.createChild(shapeType, new SemanticsLambda(26, shapeType)));
            }

            AccessibilityKey accessibilityKey = SemanticsKeys.LABELS;
            if (tracker.contains(accessibilityKey) && !childList.isEmpty() && state.isMerging) {
                List labels = (List) tracker.get(accessibilityKey);
                String label;
                if (labels != null) {
                    label = (String) CollectionUtils.firstOrNull(labels);
                } else {
                    label = null;
                }
                if (label != null) {
                    // The label child goes to index 0, ahead of the real children, and only when
                    // the first label is non-null.
                    childList.add(0, this.createChild(null, new SemanticsLambda(27, label)));
                }
            }
        }

        return childList;
    }
}
