package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block the reject screen launches when the reject is confirmed (ReceiverInvoker case 17): it
 * runs the reject of [component]'s order with the confirmation [state] (CoroutineTask4 kind 2).
 * completion is the launch's leftover and is not used; kind is the task's kind, 2.
 */
internal class ConfirmRejectTask(
    private val component: OrderRejectComponent,
    private val state: ConfirmingState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineTask4(component, state, kind).invoke(scope)
    }
}
