package unnamed

/** A stored Kontur Metrika event waiting to be sent; the batch is deleted by eventId. */
interface KonturMetrikaEvent {
    val eventId: String
}

/** The Kontur Metrika API EventSender sends batches of stored events through. */
interface EventApi {
    /** Sends one batch; a failure throws (a client error with the rejecting status deletes the batch). */
    suspend fun send(events: List<KonturMetrikaEvent>)
}

/**
 * The stored Kontur Metrika events EventSender sends (the KonturMetrikaEventEntity table): read
 * in batches, oldest first, and removed by id once sent or rejected. (The Java files use the name
 * EventStore for other things, so this one has its own name.)
 */
interface KonturMetrikaEventStore {
    /** At most [limit] stored events, oldest first. */
    suspend fun read(limit: Int): List<KonturMetrikaEvent>

    /** Deletes the events with these ids. */
    suspend fun remove(eventIds: List<String>)
}
