package unnamed;

/**
 * The coroutine ComposeUiKt3.launchCollector starts: it collects the source into the collector and
 * completes onDone. Its body is not in the first commit.
 */
public final class CollectJob extends BodilessSuspendLambda {
    public final Object onDone;

    public CollectJob(Object source, Object collector, Object onDone, Continuation completion) {
        super(source, collector, completion, 0);
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectJob(this.first, this.second, this.onDone, completion);
    }
}
