package unnamed

/** A stored Kontur Metrika event waiting to be sent; the batch is deleted by eventId. */
interface KonturMetrikaEvent {
    val eventId: String
}

/** The Kontur Metrika API EventSender sends batches through; it calls nothing on it here. */
interface EventApi
