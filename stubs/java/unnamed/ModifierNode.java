// Stand-in for androidx.compose.ui.Modifier.Node, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The long-lived node a modifier element creates. Nodes of one layout form a doubly linked chain
 * ({@code parent} towards the head, {@code child} towards the tail); kind sets are bit masks of
 * what the node does. Attaching runs {@link #onAttach} (and its other names P0 and onEnter), detaching runs
 * {@link #onDetach} (Q0, onExit) and cancels the node's coroutine scope; reset runs {@link #onReset} (R0).
 */
public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    /** This node itself: the files read a node's chain through it. */
    public final ModifierNode node = this;
    public int kindSet;
    public int childKindSet;
    public int kinds;
    public int childKinds;
    public boolean isAttached;
    /** The coordinator that lays this node out, set by its layout node; null until then. */
    public ComposeNodeCoordinator coordinator;
    /** The same as {@link #isAttached}: the name many files read. */
    public boolean attached;
    private CoroutineScope coroutineScope;

    public ModifierNode() {
    }

    /** A scope that lives while the node is attached; it is cancelled on detach. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    /** Whether the node is invalidated automatically when state it read changes. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** The short name some nodes override for {@link #onAttach}. */
    public void P0() {
    }

    /** The short name some nodes override for {@link #onDetach}. */
    public void Q0() {
    }

    /** The short name some nodes override for {@link #onReset}. */
    public void R0() {
    }

    /** The name SubscriptionListener overrides for {@link #onAttach}. */
    public void onEnter() {
    }

    /** The name SubscriptionListener overrides for {@link #onDetach}. */
    public void onExit() {
    }

    public void attach() {
        if (!isAttached) {
            isAttached = true;
            attached = true;
            onAttach();
            P0();
            onEnter();
        }
    }

    public void detach() {
        if (isAttached) {
            onDetach();
            Q0();
            onExit();
            isAttached = false;
            attached = false;
            if (coroutineScope != null) {
                CoroutineScopeKt.cancel(coroutineScope, null);
                coroutineScope = null;
            }
        }
    }

    /** Called before the owning layout is reset for reuse. */
    public void beforeReset() {
    }

    public void reset() {
        onReset();
        R0();
    }

    /** Called after the owning layout was reset: the node starts detached. */
    public void afterReset() {
        detach();
    }

    /** Brings a node that was reset back into use by attaching it again. */
    public void refresh() {
        attach();
    }
}
