package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen component whose bound callbacks (ReceiverInvoker) retry through onRetry and send
 * EventB to its store (onSubmit).
 */
public final class OrderEventsHolderB implements PresenterOne {
    public final Function0 onRetry;
    public final LifecycleStore onSubmit;

    public OrderEventsHolderB(Function0 onRetry, LifecycleStore onSubmit) {
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
    }
}
