package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen component whose bound callbacks (ReceiverInvoker) cancel through onCancel and send
 * EventD to its store (onResult).
 */
public final class OrderRejectBase implements DriversComponent {
    public final Function0 onCancel;
    public final LifecycleStore onResult;

    public OrderRejectBase(Function0 onCancel, LifecycleStore onResult) {
        this.onCancel = onCancel;
        this.onResult = onResult;
    }

    @Override
    public void onAddDriverClicked() {
        onResult.accept(EventD.INSTANCE);
    }
}
