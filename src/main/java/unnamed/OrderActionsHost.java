package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An order's actions component as ReceiverInvoker's bound callbacks use it: the order id, the
 * store the action events go to, and the callbacks that take the order id.
 */
public final class OrderActionsHost implements PresenterFour {
    public final String orderId;
    public final LifecycleStore onAction;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onSelect;
    public final Function1 onDetails;
    public final Function0 onRefresh;

    public OrderActionsHost(String orderId, LifecycleStore onAction, Function1 onOpen, Function1 onClose,
            Function1 onSelect, Function1 onDetails, Function0 onRefresh) {
        this.orderId = orderId;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.onRefresh = onRefresh;
    }
}
