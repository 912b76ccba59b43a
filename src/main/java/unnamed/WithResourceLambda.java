/*
 * Suspend lambda that opens a LongCursor named by name from owner.store, runs block with it, and
 * returns the block's result. The cursor is closed on both the normal and the exceptional path.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WithResourceLambda extends SuspendLambda implements Function1 {
    public final StatementConnection owner;
    public final String name;
    public final Function1 block;

    public WithResourceLambda(StatementConnection owner, String name, Function1 block, Continuation2 completion) {
        super(1, completion);
        this.owner = owner;
        this.name = name;
        this.block = block;
    }

    /**
     * Builds a fresh lambda with the same captured owner, name and block, bound to the new
     * completion.
     */
    @Override
    public final Continuation2 create(Continuation2 completion) {
        String name = this.name;
        Function1 block = this.block;
        return new WithResourceLambda(this.owner, name, block, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invoke runs on a new instance created for the given completion, starting the body
        // with Unit.
        return ((WithResourceLambda) this.create(Continuation2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any cursor is opened.
        ResultKt.throwOnFailure(result);
        LongCursor cursor = this.owner.store.open(this.name);
        Function1 block = this.block;
        Object value;
        // The cursor is closed whether the block succeeds or fails
        try {
            value = block.invoke(cursor);
        } catch (Throwable throwable) {
            try {
                // The throwable is rethrown inside a try whose finally closes the cursor with that
                // throwable as the cause, so the original exception still propagates.
                throw throwable;
            } finally {
                CloseUtils.closeFinally(cursor, throwable);
            }
        }
        // On success the cursor is closed with a null cause before the block's value is returned.
        CloseUtils.closeFinally(cursor, null);
        return value;
    }
}
