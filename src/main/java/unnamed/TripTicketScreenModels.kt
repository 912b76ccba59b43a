package unnamed

import kotlinx.coroutines.flow.Flow

// Screen models as the coroutine bodies of CoroutineTask2 (kinds 6, 9, 11, 12) read them. Only the
// members those bodies touch are declared; repositories are read as Any? and cast there.

/** The trip-ticket repository as the ticket screens call it (the sync repository is cast to it). */
interface TripTicketRepositoryImpl {
    /** The server side of the trip tickets (read as a TripTicketRemoteSource). */
    val remote: Any?

    /** Syncs the tickets with the given ids. */
    suspend fun sync(ticketIds: List<String>)
}

/** Loads one trip ticket from the server. */
interface TripTicketRemoteSource {
    suspend fun loadTicket(ticketId: String): Any?
}

/** The trip-ticket details screen's model. */
interface TripTicketDetailsModel {
    val repository: Any?
}

/** The trip-ticket list screen's model: each request scrolls the list to the top. */
interface TicketListModel {
    val scrollRequests: Flow<ScrollToTop>
}

/** A screen holding an [info] whose details carry a title. */
interface InfoHolder {
    val info: TitledInfo
}

/** Info with optional [details]. */
interface TitledInfo {
    val details: TitledDetails?
}

/** Details with an optional [title]. */
interface TitledDetails {
    val title: String?
}
