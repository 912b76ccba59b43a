package unnamed;

/**
 * The coroutine a context menu position update launches (DispatchingFunction2 kind 25): it
 * captures the view model, the position, the content state and the position provider. Its body is
 * not in the first commit.
 */
public final class OffsetUpdateCoroutine extends BodilessSuspendLambda {
    public final long position;
    public final Object positionProvider;

    public OffsetUpdateCoroutine(Object viewModel, long position, Object state, Object positionProvider, Continuation completion) {
        super(viewModel, state, completion, 0);
        this.position = position;
        this.positionProvider = positionProvider;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OffsetUpdateCoroutine(this.first, this.position, this.second, this.positionProvider, completion);
    }
}
