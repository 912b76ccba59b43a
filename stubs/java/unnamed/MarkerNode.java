// Stand-in for androidx.compose.ui.node.LayoutNode, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node of the recorded UI tree (see {@link UiNode}): it keeps its children in order,
 * carries a node id from {@link NodeIds} and knows the {@link OwnerView} it is attached to.
 * The applier edits the children through insertAt, removeAt, move and removeAll.
 */
public class MarkerNode extends UiNode {
    /**
     * Orders layout nodes for drawing and hit testing (LayoutNode.ZComparator). The recorded tree
     * has no z-index, so nodes compare by their place order: the position among the parent's
     * layout children, with a node that has no parent last.
     */
    public static final java.util.Comparator<MarkerNode> COMPARATOR =
            java.util.Comparator.comparingInt(MarkerNode::placeOrder);

    /** The node's id; a reused node gets a fresh one from {@link NodeIds#counter}. */
    public int id;

    /** The composition locals the node was composed with (LayoutNode.compositionLocalMap). */
    public Object compositionLocalMap;

    /** The owner the node is attached to, or null while detached. */
    public OwnerView owner;

    /** The direction the node lays out and draws in; left to right until set. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Set while the node is marked for reuse; the applier clears it on reuse. */
    public boolean marked;

    /** Set while the node is deactivated; the applier clears it on reuse. */
    public boolean deactivated;

    /**
     * The root of the lookahead scope the node is in (LayoutNode.lookaheadRoot), under its short
     * name; the recorded tree has no lookahead scopes, so it stays null.
     */
    public MarkerNode i;

    /**
     * The node's collapsed semantics (LayoutNode.collapsedSemantics); null while the node has
     * none, as the recorded tree applies no semantics modifiers of its own.
     */
    public ModifierState semantics;

    public final ModifierState semanticsConfiguration() {
        return semantics;
    }

    /** {@link #semantics} under the name the semantics tree reads it by. */
    public final ModifierState getModifierState() {
        return semantics;
    }

    /** The node's layout delegate (LayoutNode.layoutDelegate), under its short name. */
    public final LayoutNodeLayoutDelegate G = new LayoutNodeLayoutDelegate(this);

    /** {@link #G} under the names some files read it by. */
    public final LayoutNodeLayoutDelegate state = G;
    public final LayoutNodeLayoutDelegate layoutDelegate = G;

    public MarkerNode() {
        this.id = NodeIds.counter.addAndGet(1);
    }

    /**
     * The constructor with defaults, as the compiled callers reach it: the mask names the
     * parameters left at their default, which here all are (a new node with a fresh id).
     */
    public MarkerNode(int defaultsMask) {
        this();
    }

    /**
     * A node with a given id, as a synthetic semantics node makes one for its virtual layout
     * node (isVirtual true); such a node takes no id from the counter.
     */
    public MarkerNode(int id, boolean isVirtual) {
        this.id = id;
    }

    /**
     * LayoutNode.requestRemeasure / requestRelayout / invalidate and their lookahead forms: the
     * recorded tree measures and places nothing ahead of use, so there is nothing to redo.
     */
    public final void markMeasureDirty(boolean forceRequest) {
    }

    /** See {@link #markMeasureDirty}. */
    public final void markLayoutDirty(boolean forceRequest) {
    }

    /**
     * LayoutNode.rethrowWithComposeStackTrace: a failure met while working on this node leaves
     * unchanged (the recorded tree keeps no composition stack trace to attach); never returns.
     */
    public final void reportError(Throwable error) {
        MarkerNode.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** See {@link #markMeasureDirty}. */
    public final void invalidate() {
    }

    /** See {@link #markMeasureDirty} (requestRemeasure with its defaults mask). */
    public static void a0(MarkerNode node, boolean forceRequest, int defaults) {
        node.getClass();
    }

    /** The subcomposition state of a subcomposing layout node (subcompositionsState), or null. */
    public LayoutNodeSubcompositionsState H;

    /** Sets the node's measure policy (measurePolicy's setter), under its short name. */
    public final void h0(Object measurePolicy) {
        setMeasurePolicy(measurePolicy);
    }

    /** See {@link #markMeasureDirty}. */
    public static void markLookaheadMeasureDirty(MarkerNode node, boolean forceRequest, int defaults) {
        node.getClass();
    }

    /** See {@link #markMeasureDirty}. */
    public static void markLookaheadLayoutDirty(MarkerNode node, boolean forceRequest, int defaults) {
        node.getClass();
    }

    public final boolean isAttached() {
        return owner != null;
    }

    /** Whether the node is still in use: attached and not deactivated. */
    public final boolean isValid() {
        return owner != null && !deactivated;
    }

    /** Asks for a new measure; the recorded tree measures nothing, so there is none to redo. */
    public final void requestRemeasure(boolean forceRequest) {
    }

    /** Asks for a new layout; the recorded tree lays out nothing, so there is none to redo. */
    public final void requestRelayout(boolean forceRequest) {
    }

    /** The parent layout node, or null at the root. */
    public final MarkerNode parent() {
        UiNode parent = getParent();
        return parent instanceof MarkerNode markerNode ? markerNode : null;
    }

    /** The position among the parent's layout children, or Integer.MAX_VALUE without a parent. */
    public final int placeOrder() {
        MarkerNode parent = parent();
        if (parent == null) {
            return Integer.MAX_VALUE;
        }
        int index = parent.children().indexOf(this);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    /** The child layout nodes in order. */
    public final List<MarkerNode> children() {
        List<MarkerNode> result = new ArrayList<>();
        for (UiNode child : getChildren()) {
            if (child instanceof MarkerNode markerNode) {
                result.add(markerNode);
            }
        }
        return new ChildList(result);
    }

    /** The node's lookahead measurable (its lookahead pass). */
    public final LayoutOwner lookaheadEntry() {
        return layoutDelegate.layoutOwner;
    }

    /** The node's measurable (its measure pass); the recorded tree runs no measure pass. */
    public final Object entry() {
        throw new IllegalStateException("MarkerNode.entry: not in the first commit");
    }

    /** The child layout nodes in order, as a fresh vector (items holds them, size counts them). */
    public final Filter getChildNodes() {
        List<MarkerNode> children = children();
        return new Filter(children.size(), children.toArray());
    }

    /** getChildNodes under the name some files call. */
    public final Filter getChildVector() {
        return getChildNodes();
    }

    /** Inserts child at index; the child takes this node's owner. */
    public final void insertAt(int index, MarkerNode child) {
        insertChild(index, child);
        child.attach(owner);
    }

    /** Removes count children starting at index; they are detached. */
    public final void removeAt(int index, int count) {
        List<UiNode> children = new ArrayList<>(getChildren());
        for (int i = index + count - 1; i >= index; i--) {
            UiNode child = children.get(i);
            removeChild(child);
            if (child instanceof MarkerNode markerNode) {
                markerNode.attach(null);
            }
        }
    }

    /** Moves count children from position from to position to, as the applier's move does. */
    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiNode> children = new ArrayList<>(getChildren());
        for (int i = 0; i < count; i++) {
            // Moving forward, the target index shifts back by the moved element.
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            UiNode child = children.remove(fromIndex);
            children.add(toIndex, child);
        }
        setChildren(children);
    }

    /** Removes every child; they are detached. */
    public final void removeAll() {
        removeAt(0, getChildren().size());
    }

    /** Sets the owner of this node and its subtree. */
    private void attach(OwnerView newOwner) {
        owner = newOwner;
        for (UiNode child : getChildren()) {
            if (child instanceof MarkerNode markerNode) {
                markerNode.attach(newOwner);
            }
        }
    }

    /** The node's chain of modifier nodes (LayoutNode.nodes). */
    public final NodeLinks nodes = new NodeLinks();

    /** The view host of an interop node, or null for a plain layout node. */
    public NodeHandler handler;

    /** {@link #semantics} as the semantics configuration, or null. */
    public final ModifierState getConfiguration() {
        return semantics;
    }

    /** requestRemeasure with its defaults; see {@link #markMeasureDirty}. */
    public static void requestRemeasure(MarkerNode node) {
        node.requestRemeasure(false);
    }
}
