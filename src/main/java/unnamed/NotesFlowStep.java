package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged suspend lambdas of three parameters picked by kind (the last parameter is the
 * continuation): DefaultNotesComponent hands kind 0 to its slot flow as the handler of the failure
 * the flow ends with, called with the downstream collector and the failure.
 */
public final class NotesFlowStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public NotesFlowStep(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object completion) {
        // body not in the first commit (kind 0)
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit (kind 0)
        return Unit.INSTANCE;
    }
}
