package unnamed;

/**
 * The transition a StateTransitionNode listens to and is told about (onStart, onFinish,
 * onChildRemoved): a listener removes itself from it once done, and a follow-on transition's
 * animators are run through it.
 */
public interface StateListener {
    /** Removes listener from this transition's listeners (Transition.removeListener). */
    void completeNode(StateNodeBase listener);

    /** Runs this transition's animators (Transition.runAnimators). */
    void prepare();
}
