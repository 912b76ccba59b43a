/*
 * Sends a POST for one transportation's consignee delivery document and decodes the reply as a
 * prepare-for-signing response. The single method builds the request by hand and runs it on the
 * held client. It sets the body and its type info directly, which is why the file opts into Ktor's
 * internal API.
 */
@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf

class DeliverySigningApi(
    val httpClient: HttpClient
) {

    suspend fun prepareForSigning(
        transportationId: String,
        contentDTO: ConsigneeDeliverySigningRequest?
    ): ApiPlatformCryptoPrepareForSigningResponse {
        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        val url = request.url
        val segments = arrayOf(
            "/v1/transportations/" + transportationId + "/documents/consignee-delivery/prepare-for-signing"
        )
        url.path(*segments)
        val applicationTypes = ContentType.Application
        request.contentType(ContentType.parse("application/json-patch+json"))
        // A null DTO sends EmptyContent instead of a serialized null, while the JSON-patch content
        // type is still set.
        request.body = contentDTO ?: EmptyContent
        val bodyClass = ConsigneeDeliverySigningRequest::class
        // If typeOf throws, TypeInfo gets a null type and decoding falls back on the class alone.
        val bodyType = try {
            typeOf<ConsigneeDeliverySigningRequest?>()
        } catch (e: Throwable) {
            null
        }
        request.bodyType = TypeInfo(bodyClass, bodyType)
        val statement = HttpStatement(request, httpClient)
        val call = statement.execute().call
        val responseClass = ApiPlatformCryptoPrepareForSigningResponse::class
        val responseType = try {
            typeOf<ApiPlatformCryptoPrepareForSigningResponse>()
        } catch (e: Throwable) {
            null
        }
        // A body that decodes to another type fails this cast with ClassCastException.
        return call.body(TypeInfo(responseClass, responseType)) as ApiPlatformCryptoPrepareForSigningResponse
    }
}
