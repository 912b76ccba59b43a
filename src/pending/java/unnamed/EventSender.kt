package unnamed

import io.ktor.client.plugins.ClientRequestException

internal class EventSender(
    val eventStore: EventStore,
    val eventApi: EventApi,
    private val logger: KonturMetrikaConfig
) {

    suspend fun handleSendError(error: Throwable, events: List<KonturMetrikaEvent>) {
        val log = SdkLog.logger
        log.error("Send event error", error, EventParams(mapOf("count" to events.size)))
        // Only a client error with status bk8.k deletes the batch. Every other failure is just
        // logged.
        if (error !is ClientRequestException || error.response.status != bk8.k) return

        log.delegate.info("Delete invalid events")
        eventStore.remove(events.map(KonturMetrikaEvent::eventId))
        SdkLog.logger.delegate.info("Deleted events", EventParams(mapOf("count" to events.size)))
    }

}
