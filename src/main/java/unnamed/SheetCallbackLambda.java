package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a modal sheet's hide coroutine completes (WaybillTaskLambda kind 17, kind 0 here):
 * the dismiss request is called once the sheet is no longer visible.
 */
public final class SheetCallbackLambda implements Function1<Throwable, Unit> {
    public final ModalSheetState state;
    public final Invocable onDismissRequest;
    public final int kind;

    public SheetCallbackLambda(ModalSheetState state, Invocable onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!this.state.isVisible()) {
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
