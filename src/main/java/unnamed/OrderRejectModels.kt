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
    val isActive: Boolean,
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
