package unnamed

// Members TripTicketRepository2 calls on the trip ticket stores whose bodies no file shows.

/** The runner the pending tickets request goes through. */
val TripTicketRepository.requestExecutor: RequestRunner
    get() = throw IllegalStateException("TripTicketRepository.requestExecutor: not in the first commit")

/** Stores a draft fuel sync row. */
suspend fun DependencyPair2.insert(entity: Any?): Unit =
    throw IllegalStateException("DependencyPair2.insert: not in the first commit")
