package unnamed;

/**
 * The coroutine ComposeUiKt3.createPairedFlows starts (kind 1): it splits the source between the
 * two signals. Its body is not in the first commit.
 */
public final class SplitJob extends BodilessSuspendLambda {
    public final Object secondSignal;

    public SplitJob(Object source, Object firstSignal, Object secondSignal, Continuation completion, int kind) {
        super(source, firstSignal, completion, kind);
        this.secondSignal = secondSignal;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SplitJob(this.first, this.second, this.secondSignal, completion, this.kind);
    }
}
