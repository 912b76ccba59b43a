package unnamed

// The events of the transport order list load that the list reducer (Adapters, tag 0) handles
// besides SuccessTransportOrdersLoading and SuccessNextPageLoading2.

/** The first load starts: loaded orders are kept and marked refreshing, otherwise the list restarts. */
object LoadEventStart : LoadEvent

/** A refresh of loaded orders starts: progress shows as loading. */
object LoadEventRefresh : LoadEvent

/** Loading the next page failed: progress shows as an error and the orders stay. */
object LoadEventError : LoadEvent

/** The running load was cancelled: progress is cleared and the orders stay. */
object LoadEventCancel : LoadEvent

/**
 * A load failed with [error]: an access-denied failure replaces the list with an error, any other
 * failure keeps loaded orders and only stops refreshing.
 */
class FailureLoading(val error: Throwable) : LoadEvent
