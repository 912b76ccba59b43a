/*
 * Calls a transportation signing HTTP service through a supplied Ktor client. Two suspend POSTs
 * ask the service to prepare a transportation's carrier-delivery or carrier-reception documents
 * for signing and decode the reply as ApiPublicSignPrepareResponse, while a GET reads
 * ApiPublicSignSettings. Each request sets only a path, so the host and body encoding come from
 * how the client was built.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path

class TransportationSigningApi(client: HttpClient) {

    val client: HttpClient

    init {
        this.client = client
    }

    suspend fun prepareCarrierDeliverySigning(transportationId: String, signPrepareBody: ApiPublicSignPrepareRequest?): ApiPublicSignPrepareResponse {
        return client.post {
            method = HttpMethod.Post
            // For transportationId "T1" the path becomes
            // /v1/transportations/T1/documents/carrier-delivery/prepare-for-signing.
            url.path("/v1/transportations/" + transportationId + "/documents/carrier-delivery/prepare-for-signing")
            // A null request is passed to setBody unchanged.
            setBody(signPrepareBody)
        }.body<ApiPublicSignPrepareResponse>()
    }

    suspend fun prepareCarrierReceptionSigning(transportationId: String, signPrepareBody: ApiPublicSignPrepareRequest?): ApiPublicSignPrepareResponse {
        return client.post {
            method = HttpMethod.Post
            // Same request as the delivery variant, differing only in the carrier-reception path
            // segment.
            url.path("/v1/transportations/" + transportationId + "/documents/carrier-reception/prepare-for-signing")
            setBody(signPrepareBody)
        }.body<ApiPublicSignPrepareResponse>()
    }

    /** Sends a sign request of an invitation. No file shows its path, so it fails. */
    suspend fun submit(invitationId: String, body: SignPrepareBody): SignSubmitResponse =
        throw IllegalStateException("TransportationSigningApi.submit: not in the first commit")

    /** The asynchronous form of [submit]. No file shows its path, so it fails. */
    suspend fun submitAsync(invitationId: String, body: SignPrepareBody): SignSubmitResponse =
        throw IllegalStateException("TransportationSigningApi.submitAsync: not in the first commit")

    suspend fun getSigningSettings(): ApiPublicSignSettings {
        return client.get {
            // Limits only this call to 2000 ms; the prepare calls set no timeout of their own.
            timeout {
                requestTimeoutMillis = 2000L
            }
            url.path("/v1/transportations/signing-settings")
        }.body<ApiPublicSignSettings>()
    }

}
