package unnamed

// The transport order reject screen's confirmation step and the service the reject goes through,
// with the members the reject task (CoroutineTask4 kind 2) and the click handlers read.

/**
 * The confirmation step of the reject screen: the chosen [reason], the [comment] sent with the
 * reject, and whether the reject is running ([isActive]; the screen cannot be dismissed then).
 */
data class ConfirmingState(
    val reason: RejectReasonOption,
    val comment: String,
    @JvmField val isActive: Boolean,
) : OrderRejectUiState

/** A reason the carrier can give for rejecting an order: its [title]. */
interface RejectReasonOption {
    val title: String
}

/** Rejects transport orders. */
interface OrderRejectService {
    /** Rejects the order [orderId] with [comment]. */
    suspend fun reject(orderId: String, comment: String)

    /** The summary shown after a reject. */
    suspend fun loadRejectSummary(): RejectSummary
}

/** The summary of a reject: its [title] and [text]. */
interface RejectSummary {
    val title: String
    val text: String
}

/** The environment the reject screen runs in: its [services]. */
interface OrderRejectEnvironment {
    val services: OrderRejectServices
}

/** The services of the reject screen's environment: the [notifier] that shows notifications. */
interface OrderRejectServices {
    val notifier: OrderNotifier
}

/** Shows notifications to the user. */
interface OrderNotifier {
    fun show(notification: OrderNotification)
}

/**
 * The notification shown after an order was rejected: the summary's [title] and [text], the
 * [targets] it concerns, the reject reason's title (as [reasonTitle] and [subtitle]) and the
 * [entity] it links to.
 */
data class OrderNotification(
    val title: String,
    val targets: NotificationTargets,
    val reasonTitle: String,
    val text: String,
    val subtitle: String,
    val entity: EntityRef,
)

/** The orders a notification concerns. */
data class NotificationTargets(val orders: List<OrderRef>)

/** An order a notification concerns: its [id], [number] and [type] name. */
data class OrderRef(val id: String, val number: String, val type: String)

/** The entity a notification links to: its [type] name and [id]. */
data class EntityRef(val type: String, val id: String)

/** The messages of the reject screen. Only ErrorText is named in the files. */
enum class RejectMessage {
    ErrorText,
}
