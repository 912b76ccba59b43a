/*
 * Applies tree edits to MarkerNode layout nodes through a cursor, current, and a stack of parent
 * nodes. moveDown pushes the current node and descends, and moveUp pops back. Insert, remove and
 * move act on the children of the current node, so edits must be issued after the matching moves.
 * reuse resets the current node and gives it a fresh id, updating the owner view's node table,
 * rect manager and tracked ids. clear returns to root and empties it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class LayoutNodeApplier implements ChangeSink {

    public final Object root;

    public final ArrayList stack = new ArrayList<>();

    public Object current;

    public LayoutNodeApplier(MarkerNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void moveUp() {
        ArrayList stack = this.stack;
        // Each moveUp must pair with an earlier moveDown; on an empty stack, remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void moveDown(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void reuse() {
        MarkerNode node = (MarkerNode) this.current;
        NodeLinks nodes = node.nodes;
        if (!node.isAttached()) {
            Checks.failState("onReuse is only expected on attached node");
        }
        NodeHandler handler = node.handler;
        if (handler != null) {
            handler.update(false);
        }
        node.marked = false;
        // A deactivated node only has its flag cleared. Otherwise the attached modifier entries
        // run beforeReset, then reset, then afterReset, in three separate head-to-child passes, so
        // every entry finishes one phase before any entry starts the next.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            ModifierNode head = (SentinelNode) node.nodes.head;
            for (ModifierNode entry = head; entry != null; entry = entry.child) {
                if (entry.isAttached) {
                    entry.beforeReset();
                }
            }
            for (ModifierNode entry = head; entry != null; entry = entry.child) {
                if (entry.isAttached) {
                    entry.reset();
                }
            }
            for (; head != null; head = head.child) {
                if (head.isAttached) {
                    head.afterReset();
                }
            }
        }
        // The old id is kept so it can be taken out of the view's node table and the tracked-id
        // set after the new id is assigned.
        int oldId = node.id;
        OwnerView owner = node.owner;
        // The node leaves the rect manager here, under its old identity, and is added back at the
        // end with update(node, true).
        if (owner != null) {
            RectManager rectManager = owner.getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }
        // A reused node gets a fresh id
        node.id = NodeIds.counter.addAndGet(1);
        OwnerView idOwner = node.owner;
        if (idOwner != null) {
            AndroidComposeView view = (AndroidComposeView) idOwner;
            view.getLayoutNodes_2().remove(oldId);
            view.getLayoutNodes_2().set(node.id, node);
        }
        // Walks from tail to head through parent links, refreshing each modifier entry.
        for (ModifierNode tail = nodes.tail; tail != null; tail = tail.parent) {
            tail.refresh();
        }
        // Flags are resynced after the refresh, so the has(8) test sees the current state.
        nodes.syncFlags();
        if (nodes.has(8)) {
            node.invalidate();
        }
        MarkerNode.requestRemeasure(node);
        OwnerView trackerOwner = node.owner;
        if (trackerOwner != null) {
            ViewTracker tracker = ((AndroidComposeView) trackerOwner).K;
            if (tracker != null) {
                AndroidComposeView trackedView = tracker.view;
                NodeVisibilityCallback callback = tracker.callback;
                IdSet trackedIds = tracker.trackedIds;
                // The old id is reported as gone only if it was tracked; the new id is added and
                // reported only when the configuration contains TRACKED.
                if (trackedIds.remove(oldId)) {
                    callback.notifyChanged(trackedView, oldId, false);
                }
                ModifierState config = node.getConfiguration();
                if (config != null && config.entries.contains(ConfigKeys.TRACKED)) {
                    trackedIds.add(node.id);
                    callback.notifyChanged(trackedView, node.id, true);
                }
            }
        }
        OwnerView rectOwner = node.owner;
        if (rectOwner != null) {
            RectManager rectManager = rectOwner.getRectManager();
            if (rectManager != null) {
                rectManager.update(node, true);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // Top-down insertion attaches nothing; children are attached only in insertBottomUp.
        MarkerNode node = (MarkerNode) instance;
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        MarkerNode current = (MarkerNode) instance;
        ((MarkerNode) this.current).insertAt(index, current);
    }

    @Override
    public final void remove(int index, int count) {
        ((MarkerNode) this.current).removeAt(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        ((MarkerNode) this.current).move(from, to, count);
    }

    /**
     * The parent stack is emptied and the cursor returns to root before root's children are
     * removed.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((MarkerNode) this.root).removeAll();
    }

    /** Dispatches what the owner queued while the changes were applied, as onEndChanges does. */
    public final void dispatchQueuedMessages() {
        onEndChanges();
    }

    @Override
    public final void onEndChanges() {
        // Only the root's owner is consulted; with no owner, nothing happens.
        OwnerView owner = ((MarkerNode) this.root).owner;
        if (owner != null) {
            ((AndroidComposeView) owner).u();
        }
    }
}
