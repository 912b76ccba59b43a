package unnamed

import kotlin.reflect.typeOf

class DeliverySigningApi(
    val httpClient: HttpClient
) {

    suspend fun prepareForSigning(
        transportationId: String,
        contentDTO: ConsigneeDeliverySigningRequest?
    ): ApiPlatformCryptoPrepareForSigningResponse {
        val request = RequestBuilder()
        request.method = HttpMethod.Post
        val url = request.url
        val segments = arrayOf(
            HttpRequests.joinPath(url, "/v1/transportations/", transportationId, "/documents/consignee-delivery/prepare-for-signing")
        )
        UrlPaths.path(url, segments)
        val applicationTypes = ContentTypeGroups.application
        // The body is sent with the JSON Patch media type rather than plain JSON.
        RequestHeaders.setContentType(request, ContentType.parse("application/json-patch+json"))
        // A null DTO sends an empty body instead of a serialized null.
        request.body = contentDTO ?: EmptyRequestBody
        val bodyClass = ConsigneeDeliverySigningRequest::class
        // If the type cannot be built, the body type is described by its class alone.
        val bodyType = try {
            typeOf<ConsigneeDeliverySigningRequest?>()
        } catch (e: Throwable) {
            null
        }
        RequestBodies.setBodyType(bodyClass, bodyType, request)
        val statement = HttpRequests.prepare(request, HttpMethod.Post, request, httpClient)
        val call = statement.execute().call
        val responseClass = ApiPlatformCryptoPrepareForSigningResponse::class
        val responseType = try {
            typeOf<ApiPlatformCryptoPrepareForSigningResponse>()
        } catch (e: Throwable) {
            null
        }
        // The response body is decoded into the prepare-for-signing response type.
        return call.receive(TypeDescriptor(responseClass, responseType)) as ApiPlatformCryptoPrepareForSigningResponse
    }
}
