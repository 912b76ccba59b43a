/*
 * Runs a suspending block in its own coroutine scope from onStarted until onStopped or onDisposed,
 * and also acts as a context element that handles exceptions. onStarted cancels any job still held
 * and launches a new one. The stop and dispose callbacks cancel the job and clear the reference.
 * Failures in the scope reach handleException because the scope's context includes this object.
 */
package unnamed;

public final class RestartableScope implements Lifecycle2, ExceptionHandler {

    public final Transformer3 context;
    public final SuspendTwoArgFunction block;
    public final CoroutineScope2 scope;
    public ChildJobRef job;

    public RestartableScope(
        final Transformer3 context,
        final SuspendTwoArgFunction block
    ) {
        this.context = context;
        this.block = block;
        // Adding this object to the context before creating the scope routes the scope's failures
        // to handleException.
        this.scope = UiHelpers6.createCoroutineScope(context.plus(this));
    }

    @Override
    public void onStopped() {
        final ChildJobRef job = this.job;
        if (job != null) {
            // The job is cancelled with CompositionLeftException as the cause. Clearing job
            // afterwards makes a repeated stop or dispose do nothing.
            job.cancelWithCause(new CompositionLeftException(1));
        }
        this.job = null;
    }

    @Override
    public void onDisposed() {
        final ChildJobRef job = this.job;
        if (job != null) {
            job.cancelWithCause(new CompositionLeftException(1));
        }
        this.job = null;
    }

    @Override
    public void onStarted() {
        final ChildJobRef job = this.job;
        if (job != null) {
            // A job left from an earlier start is cancelled before the new launch, so the old run
            // is asked to stop first.
            job.cancel(UiHelpers.newCancellationException("Old job was still running!", null));
        }
        this.job = ColorFactory.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public Object fold(final SuspendTwoArgFunction operation, final Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(final ByteRangeCopier key) {
        return ComposeUiKt2.matchKey(this, key);
    }

    @Override
    public final ByteRangeCopier getKey() {
        return StoreOptions.TYPE_6;
    }

    @Override
    public Transformer3 minusKey(final ByteRangeCopier key) {
        return ComposeUiKt2.filterByKey(this, key);
    }

    @Override
    public Transformer3 plus(final Transformer3 context) {
        return ComposeUiKt2.foldWith(this, context);
    }

    @Override
    public void handleException(final Transformer3 ctx, final Throwable exception) throws Throwable {
        // If the failing context carries an ExceptionHandlerElement, the exception is reported
        // through it first.
        final ExceptionHandlerElement element = (ExceptionHandlerElement) ctx.get(ExceptionHandlerElement.KEY);
        if (element != null) {
            CommonUiUtils.reportDiagnostic(exception, new LambdaDispatcher(23, element, this));
        }

        // The lookup uses the original context rather than the scope's, so it does not find this
        // object again. The exception goes to the handler found there, or is rethrown when there
        // is none.
        final ExceptionHandler handler = (ExceptionHandler) this.context.get(StoreOptions.TYPE_6);
        if (handler == null) {
            throw exception;
        } else {
            handler.handleException(ctx, exception);
        }
    }
}
