package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sequence block OperationFailedException builds its message from (the trace lines of the
 * failed operation). Its body is not in the first commit, so reading the sequence throws.
 */
public final class OperationTraceSequence implements Function2<Object, Object, Object> {
    public final Object exception;
    public final Object completion;

    public OperationTraceSequence(Object exception, Object completion) {
        this.exception = exception;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("OperationTraceSequence: body not in the first commit");
    }
}
