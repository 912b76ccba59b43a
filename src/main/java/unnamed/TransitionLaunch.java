package unnamed;

/**
 * The coroutine DispatchingLambda (kind 17) launches for a transition state when its effect
 * starts. Its body is not in the first commit.
 */
public final class TransitionLaunch extends BodilessSuspendLambda {
    public TransitionLaunch(Object transitionState, Continuation completion) {
        super(transitionState, null, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TransitionLaunch(this.first, completion);
    }
}
