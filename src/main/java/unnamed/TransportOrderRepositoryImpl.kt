package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.readRawBytes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The transport-order API as TransportOrderRepository uses it (Koin registers this class bound to
 * [TransportOrderRepository2], BindingFactory kind 26), over [TransportOrderApi] and the public
 * API's client it is built with: the order search, one order, the carrier reply and the print-form
 * generation; the crew screens remove a driver or a trailer from the reply through it.
 *
 * How an answer becomes the app's order models (TransportOrderRecord, TransportOrderDetails,
 * TransportOrderCarrierReply) is not in the first commit: the order's status
 * (TransportationOrderStatus) has no value in any file, and no file maps one to the
 * [DocumentStatus] those models hold, so each mapping fails loudly.
 */
class TransportOrderRepositoryImpl(
    private val api: TransportOrderApi,
    private val httpClient: HttpClient,
) : TransportOrderRepository2, HttpClientProvider {

    /** The price events; no file shows what is sent on them, so nothing is. */
    override val updateChannel = MutableSharedFlow<Any?>()

    /** The print-form events; no file shows what is sent on them, so nothing is. */
    override val printFormChannel = MutableSharedFlow<Any?>()

    override val httpProvider: HttpClientProvider
        get() = this

    override val client: HttpClient
        get() = httpClient

    /**
     * One page of the carrier's orders: those where one of organisationIds (Diadoc boxes) is the
     * carrier, archived ones when showCompleted, take orders from the skip-th.
     */
    override suspend fun getTransportOrders(organisationIds: List<String>, skip: Int, showCompleted: Boolean, take: Int): TransportOrdersWrapper {
        val conditions = ApiTransportOrderSearchConditions(TransportOrderSearchCondition2(organisationIds),
            listOf(TransportOrderSearchCondition(showCompleted)))
        val page = api.searchTransportationOrders(ApiTransportOrderRequestsSearchOrdersRequest(conditions,
            ApiTransportOrderPagingDto(skip / take, take)))
        throw IllegalStateException("TransportOrderRepositoryImpl.getTransportOrders: the ${page.items.size} orders found "
            + "as TransportOrderRecord (their status as a DocumentStatus) is not in the first commit")
    }

    override suspend fun getTransportOrder(orderId: String): TransportOrderDetails {
        val order = api.getTransportationOrder(orderId)
        throw IllegalStateException("TransportOrderRepositoryImpl.getTransportOrder: order ${order.id} as "
            + "TransportOrderDetails (its status as a DocumentStatus) is not in the first commit")
    }

    /**
     * Sends the carrier's reply: the drivers, and the truck (vehicleModel, its id) with its trailers
     * (vehicleFeatures, their ids). The request's serializer (its fields' JSON names) is not in
     * the first commit, so sending fails there; the contact and the cost go in no field the request
     * shows.
     */
    override suspend fun createTransportOrder(
        orderId: String,
        driverIds: Set<*>?,
        contact: Contact?,
        cost: TransportOrderCost?,
        vehicleModel: String?,
        vehicleFeatures: Set<*>?,
    ): TransportOrderCarrierReply {
        val vehicle = vehicleModel?.let { ApiTransportOrderRequestsVehiclePatchDto(it, vehicleFeatures?.map { id -> id as String }) }
        val reply = api.sendCarrierReply(orderId, ApiTransportOrderRequestsCarrierReplyRequest(driverIds?.map { it as String }, vehicle))
        throw IllegalStateException("TransportOrderRepositoryImpl.createTransportOrder: the reply ($reply) as "
            + "TransportOrderCarrierReply is not in the first commit")
    }

    /**
     * Asks for the order's print form (for the carrier): an answer naming a Retry-After asks to
     * wait that many seconds, any other is the form.
     */
    override suspend fun fetchPrintForm(orderId: String): PrintFormPoll {
        val response = api.requestPrintFormGeneration(orderId, ApiTransportOrderRequestsGeneratePrintFormRequest())
        val retryAfter = response.headers["Retry-After"]
        if (retryAfter != null) {
            return PollDelay(retryAfter.toLongOrNull()?.seconds)
        }
        return PollDone(PrintForm(response.readRawBytes()))
    }

    /** Removes the driver from the order's carrier reply (the reply is sent again without it). */
    suspend fun deleteDriver(orderId: String, driverId: String) {
        val reply = getTransportOrder(orderId).carrierReply
        createTransportOrder(orderId, reply?.driverNames.orEmpty() - driverId, reply?.contact, reply?.cost,
            reply?.vehicleModel, reply?.vehicleFeatures)
    }

    /** Removes the trailer from the order's carrier reply (the reply is sent again without it). */
    suspend fun deleteTrailer(orderId: String, trailerId: String) {
        val reply = getTransportOrder(orderId).carrierReply
        createTransportOrder(orderId, reply?.driverNames, reply?.contact, reply?.cost, reply?.vehicleModel,
            reply?.vehicleFeatures.orEmpty() - trailerId)
    }

    /** A generated print form: the document's bytes. */
    class PrintForm(@JvmField val content: ByteArray) : PrintFormResult
}
