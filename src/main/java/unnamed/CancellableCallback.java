/*
 * Passes the stored action to a result callback that runs it only when the sheet state reports it
 * is not visible. The incoming result is cast to Throwable and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancellableCallback implements ValueMapper {
    public final int kind;
    public final ModalSheetState cancellable;
    public final Function0 action;

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        ModalSheetState cancellable = this.cancellable;
        Function0 function0 = this.action;
        Throwable throwable = (Throwable) result;
        // Both branches hold the same check, so the value of kind does not change behaviour.
        // Either way the method returns Unit, whether or not the action ran.
        switch (this.kind) {
            case 0:
                if (!cancellable.isVisible()) {
                    function0.invoke();
                }
                return unit;
            default:
                if (!cancellable.isVisible()) {
                    function0.invoke();
                }
                return unit;
        }
    }

    public CancellableCallback(ModalSheetState modalSheetState, Function0 function0, int i) {
        this.kind = i;
        this.cancellable = modalSheetState;
        this.action = function0;
    }
}
