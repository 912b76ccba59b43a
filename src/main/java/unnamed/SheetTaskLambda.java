package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutines a modal sheet's dismiss and expand requests launch (WaybillTaskLambda kinds 17
 * and 18): kind 3 hides the sheet, kind 4 moves it to Expanded.
 */
public final class SheetTaskLambda extends SuspendLambda implements t78 {
    public final ModalSheetState state;
    public final int kind;
    /** The point of the body to resume at. */
    public int label;

    public SheetTaskLambda(ModalSheetState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SheetTaskLambda(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        SheetTaskLambda coroutine = (SheetTaskLambda) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.kind == 3
                    ? this.state.hide(this)
                    : ModalSheetState.animateTo(this.state, SheetValue.Expanded, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
