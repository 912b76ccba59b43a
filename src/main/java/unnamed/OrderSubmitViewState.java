package unnamed;

import java.util.Objects;

/**
 * The state StatefulViewModel holds for one order: the order id, the error message, whether a retry
 * may be submitted, and the dialog that dismissing clears (null when none is shown).
 */
public final class OrderSubmitViewState {
    public final String orderId;
    public final String message;
    public final boolean canSubmit;
    public final Object dialog;

    public OrderSubmitViewState(String orderId, String message, boolean canSubmit, Object dialog) {
        this.orderId = orderId;
        this.message = message;
        this.canSubmit = canSubmit;
        this.dialog = dialog;
    }

    /** Each set bit in mask keeps the current field: 1 orderId, 2 message, 4 canSubmit, 8 dialog. */
    public static OrderSubmitViewState copy(OrderSubmitViewState state, String orderId, String message, boolean canSubmit,
            Object dialog, int mask) {
        return new OrderSubmitViewState((mask & 1) != 0 ? state.orderId : orderId, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.canSubmit : canSubmit, (mask & 8) != 0 ? state.dialog : dialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSubmitViewState)) {
            return false;
        }
        OrderSubmitViewState that = (OrderSubmitViewState) other;
        return Objects.equals(orderId, that.orderId) && Objects.equals(message, that.message) && canSubmit == that.canSubmit
                && Objects.equals(dialog, that.dialog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, message, canSubmit, dialog);
    }
}
