// Stand-in for androidx.transition.TransitionListenerAdapter, under the name the files use.
package unnamed;

/** A transition listener whose callbacks do nothing unless overridden; a is onTransitionEnd. */
public abstract class TransitionListenerAdapter {
    /** The transition has ended. */
    public void a(aoe transition) {
    }
}
