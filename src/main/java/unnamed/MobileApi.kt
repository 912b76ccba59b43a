package unnamed

import io.ktor.client.HttpClient

/**
 * The mobile backend's API client (trip tickets, QR codes, odometer and fuel readings, push
 * messages, certificate registration), built by the DI graph on the app's [client]. Endpoints whose
 * paths no file shows throw when called.
 */
class MobileApi(val client: HttpClient) {

    /** The QR codes of the trip ticket [assetTag]; no file shows the request's path. */
    suspend fun getQrCode(assetTag: String): QrCodeResponse =
        throw IllegalStateException("MobileApi.getQrCode: not in the first commit")
}

/** The backend's answer to [MobileApi.getQrCode]: the codes' creation date and the codes. */
data class QrCodeResponse(val info: DateTime, val items: List<*>)
