package unnamed

import kotlin.coroutines.CoroutineContext

// What VehicleAddCoroutine reads and calls beyond what the first commit's classes give: the
// support chat's anonymous-user storage, a started chat's history and lists, and the transport
// order's reference book calls. Those the first commit does not show fail when used.

/** A stored value kept on its own [dispatcher]. */
interface ChatValueStore {
    val dispatcher: CoroutineContext

    suspend fun save(value: Any?)
}

/** The support chat's local source: the current issue, preferences, client id and stores. */
interface AnonymousChatSource {
    var issueId: String

    val preferences: SupportPreferences

    suspend fun fetchClientId(): Any?

    val clientStore: ChatValueStore

    val historyStore: ChatValueStore
}

/** The support chat's storage as a started chat is saved into it. */
interface AnonymousChatStorage {
    val source: AnonymousChatSource

    suspend fun saveParticipants(participants: List<ChatEntryRef>)

    suspend fun saveMessages(messages: List<Any?>)

    suspend fun processPendingMessage(id: String)
}

/** A chat participant or pending message: its [id]. */
interface ChatEntryRef {
    val id: String
}

/** The support chat's storage: the repository's memory store (SupportChatMemoryStore). */
val SupportMessageRepository.storage: AnonymousChatStorage
    get() = AnonymousChatMemoryStorage(this, repository as SupportChatMemoryStore)

/** The started chat's history; not in the first commit. */
val ChatStarted.history: Any?
    get() = throw IllegalStateException("ChatStarted.history: not in the first commit")

/** The started chat's participants; not in the first commit. */
val ChatStarted.participants: List<ChatEntryRef>
    get() = throw IllegalStateException("ChatStarted.participants: not in the first commit")

/** The started chat's pending messages; not in the first commit. */
val ChatStarted.pendingMessages: List<ChatEntryRef>
    get() = throw IllegalStateException("ChatStarted.pendingMessages: not in the first commit")

/** The transport order's reference book of vehicles and the calls that attach one to an order. */
interface ReferenceBookOrders {
    /** Adds the vehicle to the reference book; returns its id. */
    suspend fun addToReferenceBook(vehicle: VehicleData, diadocBoxId: String?): String

    suspend fun attachTrailer(orderId: String, vehicleId: String): Any?

    suspend fun attachTruck(orderId: String, vehicleId: String): Any?
}

/** The repository's reference book calls; not in the first commit. */
internal val TransportOrderRepository.ordersRepository: ReferenceBookOrders
    get() = throw IllegalStateException("TransportOrderRepository.ordersRepository: not in the first commit")

/** The trailer with its id replaced; the other values are kept. */
fun Trailer.copy(id: String?): Trailer = Trailer(
    id,
    vehicleType,
    registrationNumber,
    brand,
    weightCapacityTons,
    volumeCapacityM3,
    vin,
    registrationCertificateNumber,
    ownership,
)

/** The truck with its id replaced (Truck2.withId). */
fun Truck2.copy(id: String?): Truck2 = Truck2.withId(this, id)
