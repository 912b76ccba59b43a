/*
 * Supplier that calls listener.onConfirm when caseIndex is 0 and listener.onCancel for any other
 * index, returning Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class ListenerInvoker implements Supplier {
    public final int caseIndex;
    public final ConfirmCancelListener listener;

    public ListenerInvoker(ConfirmCancelListener listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.listener.onConfirm();
                return Unit.INSTANCE;
            default:
                this.listener.onCancel();
                return Unit.INSTANCE;
        }
    }
}
