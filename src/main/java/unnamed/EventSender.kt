/*
 * Logs a failed event upload and, for one kind of rejected request, removes that batch from the
 * event store.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException

internal class EventSender(
    val eventStore: KonturMetrikaEventStore,
    val eventApi: EventApi,
    private val logger: KonturMetrikaConfig
) {

    suspend fun handleSendError(error: Throwable, events: List<KonturMetrikaEvent>) {
        val log = Logging.logger
        log.error("Send event error", error, LogAttributes(mapOf("count" to events.size)))
        // Deletion happens only for a ClientRequestException whose status equals bk8.k. Any other
        // error is just logged, and the events stay stored.
        if (error !is ClientRequestException || error.response.status != bk8.k) return

        log.delegate.info("Delete invalid events")
        eventStore.remove(events.map(KonturMetrikaEvent::eventId))
        Logging.logger.delegate.info("Deleted events", LogAttributes(mapOf("count" to events.size)))
    }

}
