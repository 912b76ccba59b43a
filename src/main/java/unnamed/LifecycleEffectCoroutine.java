package unnamed;

/**
 * Merged suspend lambdas that LifecycleEffectObserver launches or collects with: kind picks the
 * body, first, second, third, fourth and fifth hold what it captured. Its bodies (kind 10) are not
 * in the first commit.
 */
public final class LifecycleEffectCoroutine extends BodilessSuspendLambda {
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LifecycleEffectCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LifecycleEffectCoroutine(this.first, this.second, this.third, this.fourth, this.fifth, completion, this.kind);
    }
}
