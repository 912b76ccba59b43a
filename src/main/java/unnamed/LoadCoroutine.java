package unnamed;

/**
 * The suspend lambda StateMachineEffectHandler launches to load its screen: first and second hold
 * what it captured. Its body is not in the first commit.
 */
public final class LoadCoroutine extends BodilessSuspendLambda {
    public LoadCoroutine(Object first, Object second, Continuation completion) {
        super(first, second, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadCoroutine(this.first, this.second, completion);
    }
}
