package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 11: the suspend lambda AppHelpers.runBlockingClearingInterrupt hands to
 * BlockingCalls.runBlockingWith. It runs the block it captures in the coroutine it is started in:
 * the block gets the same scope and continuation, so its result (or its suspension) is the lambda's
 * own.
 */
public final class BlockingCallLambda implements Function2<Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The suspend block run, called with (scope, continuation). */
    public final Function2<Object, Object, Object> block;

    /** The continuation the suspend lambda was created with (null at the call site). */
    public final Object completion;

    /** The block, the completion (null) and the kind. */
    public BlockingCallLambda(Function2<Object, Object, Object> block, Object completion,
            int kind) {
        this.kind = kind;
        this.block = block;
        this.completion = completion;
    }

    /** Runs the lambda in the coroutine scope given, with the continuation waiting for it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 11:
            default:
                return block.invoke(scope, continuation);
        }
    }
}
