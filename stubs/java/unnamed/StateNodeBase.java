// Stand-in for androidx.transition.TransitionListenerAdapter, under the name the files use.
package unnamed;

/**
 * A transition listener whose callbacks all do nothing, so a listener overrides only those it
 * needs: the transition started (onStart), ended (onFinish), or a child left it (onChildRemoved).
 */
public abstract class StateNodeBase {
    protected StateNodeBase() {
    }

    public void onStart(StateListener transition) {
    }

    public void onFinish(StateListener transition) {
    }

    public void onChildRemoved(StateListener transition) {
    }
}
