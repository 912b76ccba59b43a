package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A component with a confirm-delete action (ReceiverInvoker kind 10, bound as
 * onConfirmDeleteClicked): its deletion state, the scope the delete task runs in, and onRetry.
 */
public final class Provider3 implements ComponentRenderer {
    public final Function0 onRetry;
    /** Holds a {@link DeleteState}. */
    public final StateFlowHolder stateFlow;
    public final CoroutineScope scope;

    public Provider3(Function0 onRetry, StateFlowHolder stateFlow, CoroutineScope scope) {
        this.onRetry = onRetry;
        this.stateFlow = stateFlow;
        this.scope = scope;
    }
}
