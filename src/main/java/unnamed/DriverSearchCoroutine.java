package unnamed;

/**
 * The suspend lambdas DriverSearchStore launches for a driver search and for a chosen driver:
 * first, second and third hold what they captured. Their bodies are not in the first commit.
 */
public final class DriverSearchCoroutine extends BodilessSuspendLambda {
    public final Object third;

    public DriverSearchCoroutine(Object first, Object second, Object third, Continuation completion) {
        super(first, second, completion, 0);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DriverSearchCoroutine(this.first, this.second, this.third, completion);
    }
}
