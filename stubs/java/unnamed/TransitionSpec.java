// Stand-in for androidx.transition.Transition (as the transition a running animation belongs to),
// under the name the files use.
package unnamed;

/**
 * The transition an animation runs for. WindowAnimationHolder only carries it; an overlay
 * listener (OverlayRemovalListener) removes itself from it and ends it.
 */
public interface TransitionSpec {
    /** Stops telling listener about this transition; returns this transition. */
    TransitionSpec removeListener(TransitionCallback listener);

    /** Ends the transition at once, running it to its end state. */
    void end();
}
