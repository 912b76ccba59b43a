// Stand-in for the hook handlers (compiled suspend lambdas) of ktor's client plugins whose bodies
// the files do not show.
package unnamed;

/**
 * Base of client-plugin hook handlers whose bodies are not in the first commit: {@link #captured}
 * holds what each captured, in the callers' order; starting one fails loudly.
 */
public abstract class UnrecoveredHookHandler extends SuspendLambdaBase implements t78 {
    public final Object[] captured;

    protected UnrecoveredHookHandler(kotlin.coroutines.Continuation<?> completion, Object... captured) {
        super(2, completion);
        this.captured = captured;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException(getClass().getSimpleName() + ": not in the first commit");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException(getClass().getSimpleName() + ": not in the first commit");
    }
}
