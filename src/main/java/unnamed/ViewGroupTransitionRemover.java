/*
 * When notified through a, removes the transition from the ArrayList that runningTransitions.get
 * returns for owner.b, then calls transition.z(this).
 */
package unnamed;

import java.util.ArrayList;

public final class ViewGroupTransitionRemover extends TransitionListenerAdapter {
    public final koe owner;
    public final g42 runningTransitions;

    public ViewGroupTransitionRemover(koe owner, g42 runningTransitions) {
        this.owner = owner;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void a(aoe transition) {
        ((ArrayList) this.runningTransitions.get(this.owner.b)).remove(transition);
        transition.z(this);
    }
}
