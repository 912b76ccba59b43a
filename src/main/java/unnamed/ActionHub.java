package unnamed;

/**
 * A component's action hub as its action handlers (ContinuationLambda) see it: results go out
 * through dispatch, one-off screen events through its dispatcher. The implementation supplies both.
 */
public abstract class ActionHub implements ResultEventHub {
    /** Takes the screen's one-off events. */
    public EventPoster dispatcher;
}
