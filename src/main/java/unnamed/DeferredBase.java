package unnamed;

import java.util.ArrayList;

/**
 * A node of a layout pass's dependency graph (the base of {@link DeferredUnit} and
 * DeferredResultNode): it belongs to an owner, has a type, resolves once to an int value and then
 * tells the waiters that depend on it.
 */
public abstract class DeferredBase {
    /** The run this node belongs to; null for a node built without one. */
    public final NodeSource owner;
    /** What the node stands for; subclasses set it. */
    public int type;
    /** Whether the node has a value yet. */
    public boolean resolved;
    /** The value, once resolved. */
    public int value;
    /** The waiters told when the node resolves, in the order they were added. */
    public final ArrayList<Waiter> dependents = new ArrayList<>();

    protected DeferredBase() {
        this.owner = null;
    }

    protected DeferredBase(NodeSource owner) {
        this.owner = owner;
    }

    /**
     * Resolves the node to value and tells every waiter; a node already resolved ignores later
     * values.
     */
    public void notifyComplete(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Waiter dependent : this.dependents) {
            dependent.update(dependent);
        }
    }
}
