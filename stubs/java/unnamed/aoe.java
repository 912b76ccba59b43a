// Stand-in for androidx.transition.Transition, under the short name some files use; see
// {@link Transition}, which is one of these.
package unnamed;

import java.util.ArrayList;

/** A transition as the short-named files hold it: the listeners told of its progress. */
public abstract class aoe {
    public ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();

    /** removeListener: listener is no longer told of this transition. */
    public aoe z(TransitionListenerAdapter listener) {
        listeners.remove(listener);
        return this;
    }
}
