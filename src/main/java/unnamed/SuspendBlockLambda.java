package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas that the files build under the name SuspendBlock, which otherwise names
 * the suspend-lambda base: kinds 0 and 1 are the two blocks ActionHandler2 launches in a reducer's
 * scope (the feedback module's rate blocks, FeedbackModule.rateBlock), kind 4 is the cabinet call
 * CabinetErrorMapper.confirmTotp runs for a code, kind 5 the one CabinetErrorMapper.handleCommonError
 * runs, kind 6 the second-factor change ValueHolder9 runs. first, second and third hold what they
 * captured. The bodies of kinds 4 to 6 are not in the first commit: whose result their caller
 * returns, they fail loudly; any other kind finishes with Unit.
 */
public final class SuspendBlockLambda extends SuspendLambda implements t78, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    /** Kind 6 (ValueHolder9.handleChangeSecondFactorError) also captures the text it was given. */
    public final Object third;
    public final int kind;
    /** Where kinds 0 and 1 are: 0 before their block starts, 1 once it has. */
    private int label;

    public SuspendBlockLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlockLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kinds 0 and 1, captured with no second value. */
    public SuspendBlockLambda(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendBlockLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SuspendBlockLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        SuspendBlockLambda coroutine = (SuspendBlockLambda) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object completion) {
        SuspendBlockLambda coroutine = (SuspendBlockLambda) this.create(Continuation.of(completion));
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (this.kind == 4 || this.kind == 5 || this.kind == 6) {
            throw new IllegalStateException("body not in the first commit");
        }
        if (this.kind == 0 || this.kind == 1) {
            // The rate action's blocks over the feedback reducer's module: started once, then done
            // when resumed.
            if (this.label == 0) {
                this.label = 1;
                Object outcome = ((FeedbackModule) ((Reducer) this.first).adapter).rateBlock(this.kind, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
