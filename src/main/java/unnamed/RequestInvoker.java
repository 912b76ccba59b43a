package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas under one name: kind 3 is the request FactoryLambda hands to its ApiCall
 * over the config, kind 5 the one TextFieldNode hands to its ContentNode over itself. first holds
 * what they captured. Their bodies are not in the first commit, and their results are used, so
 * running one fails loudly.
 */
public final class RequestInvoker extends SuspendLambda implements t78 {
    public final Object first;
    public final int kind;

    public RequestInvoker(Object first, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RequestInvoker(this.first, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        RequestInvoker coroutine = (RequestInvoker) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        throw new IllegalStateException("RequestInvoker: body not in the first commit");
    }
}
