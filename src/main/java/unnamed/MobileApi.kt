package unnamed

import io.ktor.client.HttpClient

/**
 * The mobile backend's API client (trip tickets, QR codes, odometer and fuel readings, push
 * messages, certificate registration), built by the DI graph on the app's [client]. Endpoints whose
 * paths no file shows throw when called.
 */
class MobileApi(val client: HttpClient) : TripTicketsApi {

    /** The driver's trip tickets list (CoroutineBodyRunner kind 9); no file shows the request's path. */
    override suspend fun fetchTripTickets(): List<ApiTripTicketShort> =
        throw IllegalStateException("MobileApi.fetchTripTickets: not in the first commit")

    /** The QR codes of the trip ticket [assetTag]; no file shows the request's path. */
    suspend fun getQrCode(assetTag: String): QrCodeResponse =
        throw IllegalStateException("MobileApi.getQrCode: not in the first commit")

    /** Registers the device by a certificate thumbprint; no file shows the request's path. */
    suspend fun registerByCertificateThumbprint(thumbprint: Any?): Any? =
        throw IllegalStateException("MobileApi.registerByCertificateThumbprint: not in the first commit")

    /** The push messages; no file shows the request's path. */
    suspend fun getPushMessages(request: Any?): Any? =
        throw IllegalStateException("MobileApi.getPushMessages: not in the first commit")

    /** Posts a trip's odometer reading; no file shows the request's path. */
    suspend fun postTripOdometerReading(tripId: Any?, reading: Any?): Any? =
        throw IllegalStateException("MobileApi.postTripOdometerReading: not in the first commit")

    /** Posts a trip's fuel readings; no file shows the request's path. */
    suspend fun postTripFuelReadings(tripId: Any?, readings: Any?): Any? =
        throw IllegalStateException("MobileApi.postTripFuelReadings: not in the first commit")

    /** The full trip ticket [ticketId]; no file shows the request's path. */
    suspend fun getTicket(ticketId: String): ApiTripTicket =
        throw IllegalStateException("MobileApi.getTicket: not in the first commit")

    /** Sends the odometer reading before the trip; no file shows the request's path. */
    suspend fun sendOdometerBefore(ticketId: String, request: OdometerReadingsRequest) {
        throw IllegalStateException("MobileApi.sendOdometerBefore: not in the first commit")
    }

    /** Sends the odometer reading after the trip; no file shows the request's path. */
    suspend fun sendOdometerAfter(ticketId: String, request: OdometerReadingsRequest) {
        throw IllegalStateException("MobileApi.sendOdometerAfter: not in the first commit")
    }

    /** Sends the pre-trip fuel readings of a ticket; no file shows the request's path or body type. */
    suspend fun saveCheckpoints(ticketId: String, request: Any?) {
        throw IllegalStateException("MobileApi.saveCheckpoints: not in the first commit")
    }

    /** Sends the post-trip fuel readings of a ticket; no file shows the request's path or body type. */
    suspend fun saveFinalCheckpoints(ticketId: String, request: Any?) {
        throw IllegalStateException("MobileApi.saveFinalCheckpoints: not in the first commit")
    }

    /** Sends the ticket's refuels; no file shows the request's path. */
    suspend fun sendRefuels(ticketId: String, request: ApiRefuelsRequest) {
        throw IllegalStateException("MobileApi.sendRefuels: not in the first commit")
    }

    /** The driver's pending trip tickets; no file shows the request's path. */
    suspend fun getPendingTickets(): PendingTicketsResponse =
        throw IllegalStateException("MobileApi.getPendingTickets: not in the first commit")
}

/** The backend's answer to [MobileApi.getPendingTickets]: the tickets' short records. */
data class PendingTicketsResponse(val tickets: ArrayList<TripTicketShort>)

/** The backend's answer to [MobileApi.getQrCode]: the codes' creation date and the codes. */
data class QrCodeResponse(val info: DateTime, val items: List<*>)
