package unnamed

import io.ktor.client.HttpClient
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The collaborators of TransportOrderRepository, with the members it calls on them: the contract
// it implements, the transport-order API it sends carrier replies through, the local and remote
// sources and the polling results of print-form generation.

/**
 * The transport orders of the carrier as the screens see them (bound in Koin as [EventSink6]):
 * the loaded order and its price and status events, the order list, accepting an order, the
 * carrier reply edits (contact, cost, drivers, vehicle and trailers), the carrier and the
 * print-form polling.
 */
interface TransportOrderDataSource : EventSink6 {
    fun ordersFlow(): Flow<TransportOrderDetails>

    fun priceFlow(): Flow<Any?>

    fun statusFlow(): Flow<Any?>

    suspend fun requestOrderAccess(cacheTime: Int, organisationIds: List<String>, includeFinished: Boolean): TransportOrdersWrapper

    suspend fun acceptOrder(orderId: String)

    suspend fun fetchOrderCache(orderId: String): TransportOrderCarrierReply

    suspend fun fetchOrderState(orderId: String): TransportOrderDetails

    suspend fun loadOrder(orderId: String): TransportOrderCarrierReply

    suspend fun refreshOrderContact(orderId: String, contact: Contact): TransportOrderCarrierReply

    suspend fun refreshOrderStatus(orderId: String, cost: TransportOrderCost): TransportOrderCarrierReply

    suspend fun refreshOrderCargo(orderId: String, ticketNumber: String): TransportOrderCarrierReply

    suspend fun refreshOrderCarrier(orderId: String, vehicleId: String): TransportOrderCarrierReply

    suspend fun verifyOrderNumber(orderId: String, licensePlate: String): TransportOrderCarrierReply

    suspend fun refreshOrderPrice(orderId: String, driverId: String): TransportOrderCarrierReply

    suspend fun refreshOrderRoute(orderId: String, shipmentId: String): TransportOrderCarrierReply

    suspend fun getOrCreateCarrier(): Any

    suspend fun retryOrderLoad(orderId: String): PrintFormResult

    suspend fun pollExpiringOrders()

    /** Registers the driver with the organisation rootOrgId (or updates it when it exists) and returns its id. */
    suspend fun createOrder(user: DriverModel, rootOrgId: String): String?

    /** Registers the truck or trailer with the organisation rootOrgId and returns its id. */
    suspend fun sendOrderDocument(item: VehicleData, rootOrgId: String): String?
}

/**
 * The transport-order API as the repository uses it (bound in Koin to TransportOrderRepositoryImpl):
 * the price and print-form event channels, the HTTP client, the order list and one order, the
 * carrier reply (drivers, contact, cost, vehicle model and trailers; the answer is the stored
 * reply) and the print-form generation poll; an order list page is a TransportOrdersWrapper.
 */
interface TransportOrderRepository2 {
    val updateChannel: Flow<Any?>

    val printFormChannel: Flow<Any?>

    /** The carrier-reply rejection events the order screen collects on refresh; not in the first commit. */
    val rejectionChannel: Flow<Any?>
        get() = throw IllegalStateException("TransportOrderRepository2.rejectionChannel: not in the first commit")

    val httpProvider: HttpClientProvider

    suspend fun getTransportOrders(organisationIds: List<String>, skip: Int, showCompleted: Boolean, take: Int): TransportOrdersWrapper

    suspend fun getTransportOrder(orderId: String): TransportOrderDetails

    suspend fun createTransportOrder(
        orderId: String,
        driverIds: Set<*>?,
        contact: Contact?,
        cost: TransportOrderCost?,
        vehicleModel: String?,
        vehicleFeatures: Set<*>?,
    ): TransportOrderCarrierReply

    suspend fun fetchPrintForm(orderId: String): PrintFormPoll
}

/** Holds the HTTP client requests are sent with. */
interface HttpClientProvider {
    val client: HttpClient
}

/** One answer of the print-form generation poll: done with its result, or asked to wait. */
sealed interface PrintFormPoll

/** The print form is ready. */
class PollDone(val result: PrintFormResult) : PrintFormPoll

/** Not ready yet; ask again after retryAfter (when the server names no delay, the caller picks one). */
class PollDelay(val retryAfter: Duration?) : PrintFormPoll

/** The generated print form of a transport order; no file reads anything from it. */
interface PrintFormResult

/** The organisation authorizations stored on the device. */
interface TransportOrderLocalStore {
    suspend fun getAll(): List<OrganizationAuthorization>
}

/** A stored organisation authorization: whether it may edit transport orders, and its box. */
interface OrganizationAuthorization {
    val isTrnEditable: Boolean

    val diadocBoxId: String
}

/**
 * The organisation authorizations stored on the device: the stored organisations (the
 * organisations' tables as the organisations repository reads them, OrganizationListSource), each
 * with whether its permitted operations allow editing transport orders.
 */
class StoredOrganizationAuthorizations(private val organizations: OrganizationListSource) : TransportOrderLocalStore {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<OrganizationAuthorization> =
        (organizations.buildDataSource().first() as List<Organization>).map { organization ->
            object : OrganizationAuthorization {
                override val isTrnEditable = organization.isTrnEditable
                override val diadocBoxId: String = organization.diadocBoxId
            }
        }
}

/** The carrier as the server gives it; no file shows its type. */
interface TransportOrderRemoteSource {
    suspend fun receive(): Any
}

/** Keeps the last carrier received from the server, for when the server cannot be reached. */
interface SessionSyncer {
    suspend fun saveSession(session: Any)

    suspend fun fetchSession(): Any?
}

/** The transport-order feature's configuration; the repository reads nothing from it. */
interface TransportOrderConfig
