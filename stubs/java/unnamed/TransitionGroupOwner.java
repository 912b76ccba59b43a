package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the transition group (androidx.transition's set of child transitions) that a
 * StateTransitionNode reports to: it keeps the child listeners still running, the count of children
 * not yet finished and whether the group has started. Starting, refreshing and notifying are the
 * concrete group's work.
 */
public abstract class TransitionGroupOwner implements StateListener {
    public final ArrayList<StateListener> listeners = new ArrayList<>();
    public boolean finished;
    public boolean active;
    public int pendingCount;

    /** Whether any child listener is still attached. */
    public boolean hasChildren() {
        return !this.listeners.isEmpty();
    }

    /** Tells the group's listeners about a notification, from the given group, in the given direction. */
    public abstract void setState(TransitionGroupOwner owner, Object notification, boolean reversed);

    /** Starts the group. */
    public abstract void activate();

    /** Ends the group once its last child has finished. */
    public abstract void refresh();
}
