/*
 * Runs one of four suspending jobs, chosen by an integer kind fixed at construction, and casts the
 * two untyped constructor arguments to the types that job needs. Kind 0 loads acceptance and
 * docflow data and publishes the built actions or an empty payload on a bus. Kind 1 seeds cargo
 * items and then streams them to a listener. Kind 2 rejects a transport order and toggles an
 * active flag around the call. Any other kind drains an event store to an API in batches. Each job
 * wraps its fallible work in runFailure, so errors become Results while cancellation still
 * propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Kinds 0, 1 and 2 select their own jobs, and every other value selects event sending. The two
 * arguments must match the casts in invoke, or the call throws ClassCastException.
 */
internal class CoroutineTask4(private val firstArg: Any?, private val secondArg: Any?, private val kind: Int) {

    /**
     * Event sending reads only the second argument, so the first is null and kind 3 lands in the
     * else branch.
     */
    constructor(eventSender: EventSender) : this(null, eventSender, 3)

    // The argument is the scope (or tick value) the task is started with; no task reads it.
    suspend operator fun invoke(arg: Any?): Any? {
        // The casts are checked only when a branch runs, so a mismatched argument pair fails here
        // rather than at construction.
        return when (kind) {
            0 -> loadAcceptActions(firstArg as CargoAcceptanceSource, secondArg as SubscribableScope<Any?, Any?, Any?, Any?, Any?>)
            1 -> seedAcceptItems(firstArg as CargoItemsSource, secondArg as CargoItemsListener)
            2 -> rejectTransportOrder(firstArg as OrderRejectComponent, secondArg as ConfirmingState)
            else -> sendEvents(secondArg as EventSender)
        }
    }

    private suspend fun loadAcceptActions(source: CargoAcceptanceSource, bus: SubscribableScope<Any?, Any?, Any?, Any?, Any?>) {
        // Both loads run one after the other inside one runFailure, so a failure in either one
        // skips building and goes straight to onFailure.
        val result = runFailure {
            val acceptance = source.cargoRepository.loadAcceptance(source.cargoId)
            val docflow = source.docflowRepository.loadDocflow(source.cargoId)
            buildAcceptanceActions(acceptance.data, docflow, acceptance.state)
        }
        result.fold(
            onSuccess = { actions ->
                if (actions.items.isEmpty()) {
                    LoggerHolder.instance.error(
                        message = "Cargo acceptance actions are not available",
                        throwable = null,
                    )
                    bus.sendValue(VoidPayload)
                    return
                }
                bus.sendValue(actions)
            },
            onFailure = { e ->
                LoggerHolder.instance.error(
                    message = "Cargo acceptance actions loading failed",
                    throwable = e,
                )
                bus.sendValue(VoidPayload)
            },
        )
    }

    private suspend fun rejectTransportOrder(repository: OrderRejectComponent, request: ConfirmingState) {
        val orderId = repository.orderId
        val orderNumber = repository.orderNumber
        // Mark the request as in progress while the rejection runs.
        repository.state.update { request.copy(isActive = true) }
        val result = runFailure {
            repository.orderService.reject(orderId, request.comment)
            // The summary has its own runFailure, so a failed summary load yields null and the
            // rejection still counts as a success. Only a reject failure reaches onFailure.
            runFailure { repository.orderService.loadRejectSummary() }.getOrNull()
        }
        result.fold(
            onSuccess = { summary ->
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                    "transport_order_rejected",
                    TransferSource.TransportOrder,
                    mapOf(
                        "order_id" to orderId,
                        "order_number" to orderNumber,
                    ),
                )
                if (summary == null) return@fold
                val reasonTitle = request.reason.title
                repository.environment.services.notifier.show(
                    OrderNotification(
                        summary.title,
                        NotificationTargets(listOf(OrderRef(orderId, orderNumber, "TransportOrder"))),
                        reasonTitle,
                        summary.text,
                        reasonTitle,
                        EntityRef("transport_order", orderId),
                    ),
                )
            },
            onFailure = { e ->
                LoggerHolder.instance.error(
                    message = "Transport order reject failed",
                    throwable = e,
                    LogAttributes(mapOf("order_id" to orderId)),
                )
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                    "transport_order_reject_error",
                    TransferSource.TransportOrder,
                    mapOf("order_id" to orderId),
                )
                repository.messages.post(ErrorMessageEvent(RejectMessage.ErrorText, Unit))
            },
        )
        // This runs after either fold branch, so the flag is cleared after both success and
        // failure.
        repository.state.update { request.copy(isActive = false) }
    }

    private suspend fun sendEvents(eventSender: EventSender) {
        // Batches are read until one comes back smaller than the batch size.
        do {
            // The batch size matches the loop condition. For example, a read of 1000 triggers
            // another read, while a read of 999 ends the loop.
            val events = eventSender.eventStore.read(1000)
            Logging.logger.info("Read events", LogAttributes(mapOf("count" to events.size)))
            if (events.isEmpty()) break
            val result = runFailure {
                eventSender.eventApi.send(events)
                // Events are removed only after send returns. If send throws, the remove step is
                // skipped and the batch goes to handleSendError.
                eventSender.eventStore.remove(events.map { it.eventId })
            }
            if (result.isSuccess) {
                Logging.logger.info("Sent events", LogAttributes(mapOf("count" to events.size)))
            }
            result.exceptionOrNull()?.let { error ->
                eventSender.handleSendError(error, events)
            }
        } while (events.size >= 1000)
    }

    private suspend fun seedAcceptItems(source: CargoItemsSource, listener: CargoItemsListener) {
        val result = runFailure {
            val cargo = source.cargoRepository.loadCargo(source.cargoId)
            source.itemsRepository.seedItems(source.cargoId, cargo.items)
        }
        result.onFailure { throwable ->
            LoggerHolder.instance.error(
                message = "Cargo acceptance items seeding failed",
                throwable = throwable,
            )
        }
        // A seeding failure is only logged, and observation starts anyway. The collect call
        // suspends until the flow completes or the coroutine is cancelled.
        source.itemsRepository.observeItems(source.cargoId).collect { items ->
            listener.onItems(items)
        }
    }

    /**
     * Kotlin's coroutine CancellationException is an alias of
     * java.util.concurrent.CancellationException, so cancellation is rethrown rather than captured
     * as a failure.
     */
    private inline fun <T> runFailure(transform: () -> T): Result<T> {
        return try {
            Result.success(transform())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
