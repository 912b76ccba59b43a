package unnamed;

/**
 * Merged suspend lambdas that CargoReportsSubscriber launches or collects with: kind picks the
 * body, first and second hold what it captured. Its bodies (kind 0 and 1) are not in the first
 * commit.
 */
public final class CargoStepHandler extends BodilessSuspendLambda {
    public CargoStepHandler(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CargoStepHandler(this.first, this.second, completion, this.kind);
    }
}
