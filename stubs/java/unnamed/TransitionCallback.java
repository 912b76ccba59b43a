// Stand-in for androidx.transition.Transition.TransitionListener, under the name the files use.
package unnamed;

/**
 * Told about the life of a transition ({@link TransitionSpec}): when it starts, ends, is
 * cancelled or restarted, and when it is paused and resumed.
 */
public interface TransitionCallback {
    void onTransitionStart(TransitionSpec transition);

    void onTransitionEnd(TransitionSpec transition);

    void onTransitionCancel(TransitionSpec transition);

    /** Most listeners ignore a restart. */
    default void onTransitionRestart(TransitionSpec transition) {
    }

    void onTransitionPause();

    void onTransitionResume();
}
