/*
 * Wraps an HTTP client to call a transportation-order service: reading one order, searching
 * orders, sending a carrier reply, requesting print-form generation and signing documents, and
 * reading signing settings. Each method builds a fresh request, sets only the URL path, adds a
 * JSON content type whenever it sends a body, and decodes the reply into the declared type. The
 * only state is the injected client, so the calls need no particular order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.path

public class TransportOrderApi(
    http: HttpClient
) {
  /**
   * Every request below goes through this client, so its configuration applies to all of them.
   */
  private val httpClient: HttpClient = http

  public suspend fun sendCarrierReply(transportationOrderId: String,
      body: ApiTransportOrderRequestsCarrierReplyRequest?):
      CarrierReplyDetails {

    val requestBuilder= HttpRequestBuilder()
    requestBuilder.method = HttpMethod.Patch
    val url = requestBuilder.url
    url.path(
      "/v1/transportation-orders/$transportationOrderId/carrier-reply"
    )
    // A merge-patch body is merged into the stored reply: under that standard, fields left out
    // stay unchanged and fields sent as null are removed.
    requestBuilder.contentType(ContentType.parse("application/merge-patch+json"))
    requestBuilder.setBody(body)
    return httpClient.patch(requestBuilder).body<CarrierReplyDetails>()
  }

  public suspend fun getTransportationOrder(transportationOrderId: String):
      TransportOrderDetailsDto {

    val requestBuilder= HttpRequestBuilder()
    val url = requestBuilder.url
    url.path(
      "/v1/transportation-orders/$transportationOrderId"
    )
    // The builder's method is left at its default of GET.
    return httpClient.get(requestBuilder).body<TransportOrderDetailsDto>()
  }

  public suspend fun requestPrintFormGeneration(transportationOrderId: String,
      body: ApiTransportOrderRequestsGeneratePrintFormRequest): HttpResponse {

    val requestBuilder= HttpRequestBuilder()
    requestBuilder.method = HttpMethod.Post
    val url = requestBuilder.url
    url.path(
      "/v1/transportation-orders/$transportationOrderId/print-form/generation"
    )
    requestBuilder.contentType(ContentType.parse("application/json"))
    requestBuilder.setBody(body)
    // The raw response is returned without decoding, so the caller must check the status and read
    // any body itself.
    return httpClient.post(requestBuilder)
  }

  public suspend fun requestSigningDocuments(transportationOrderId: String,
      body: ApiTransportOrderRequestsSigningDocumentsRequest?):
      ApiTransportOrderResponsesPrepareToSigningResponse {

    val requestBuilder= HttpRequestBuilder()
    requestBuilder.method = HttpMethod.Post
    val url = requestBuilder.url
    url.path(
      "/v1/transportation-orders/$transportationOrderId/signing/documents"
    )
    requestBuilder.contentType(ContentType.parse("application/json"))
    requestBuilder.setBody(body)
    return httpClient.post(requestBuilder).body<ApiTransportOrderResponsesPrepareToSigningResponse>()
  }

  public suspend fun searchTransportationOrders(body: ApiTransportOrderRequestsSearchOrdersRequest?):
      ApiTransportOrderDtoPagedResultResponse {

    val requestBuilder= HttpRequestBuilder()
    requestBuilder.method = HttpMethod.Post
    val url = requestBuilder.url
    // The search filters go in a POST body rather than a query string.
    url.path("/v1/transportation-orders/search")
    requestBuilder.contentType(ContentType.parse("application/json"))
    requestBuilder.setBody(body)
    return httpClient.post(requestBuilder).body<ApiTransportOrderDtoPagedResultResponse>()
  }

  public suspend fun getSigningSettings():
      ApiTransportOrderModelsPlatformCryptoSigningSettingsDto {

    val requestBuilder= HttpRequestBuilder()
    val url = requestBuilder.url
    // This request has no order ID and no body.
    url.path("/v1/transportation-orders/signing/settings")
    return httpClient.get(requestBuilder).body<ApiTransportOrderModelsPlatformCryptoSigningSettingsDto>()
  }
}
