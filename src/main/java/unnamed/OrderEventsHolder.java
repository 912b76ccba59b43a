package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen component whose bound callbacks (ReceiverInvoker) retry through onRetry and send
 * EventA to its store (onSubmit).
 */
public final class OrderEventsHolder {
    public final Function0 onRetry;
    public final LifecycleStore onSubmit;

    public OrderEventsHolder(Function0 onRetry, LifecycleStore onSubmit) {
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
    }
}
