package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The transport order reject screen's component as its click handlers (ReceiverInvoker cases 16
 * and 17) and the reject task (CoroutineTask4 kind 2) see it: the order being rejected, the
 * screen's {@link OrderRejectUiState}, the scope the reject runs in, the service it goes through
 * and the dismiss callback.
 */
public abstract class OrderRejectComponent implements PresenterThree {
    /** The order being rejected. */
    public String orderId;

    /** The number of the order being rejected. */
    public String orderNumber;

    /** The screen's {@link OrderRejectUiState}. */
    public MutableStateFlow state;

    /** The scope the reject runs in. */
    public CoroutineScope2 scope;

    /** The service the reject is sent through. */
    public OrderRejectService orderService;

    /** Closes the screen. */
    public Function0 onDismiss;

    /** The environment the screen runs in (the notifier a successful reject is shown through). */
    public OrderRejectEnvironment environment;

    /** Where the screen's one-off messages (a failed reject) are posted. */
    public TransportOrderEvents messages;
}
