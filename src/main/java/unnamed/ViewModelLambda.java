package unnamed;

import kotlin.Unit;

/**
 * The suspend actions ChatViewModel attaches to its flows (kinds 0 to 6: its state handle, the
 * repository's retry, chat start, technician connection and typing, upload and result flows), each
 * run on every value with the view model as owner.
 */
public final class ViewModelLambda extends SuspendLambda implements t78 {
    public final Object owner;
    public final int kind;
    public Object value;

    public ViewModelLambda(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ViewModelLambda copy = new ViewModelLambda(this.owner, completion, this.kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ViewModelLambda coroutine = (ViewModelLambda) this.create(Continuation.of(completion), value);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit (kinds 0 to 6)
        return Unit.INSTANCE;
    }
}
