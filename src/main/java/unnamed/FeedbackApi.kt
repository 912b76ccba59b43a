@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * The feedback module's two support-centre calls, on the support client (whose default request
 * holds the base URL and whose content negotiation reads and writes the bodies): the
 * integrations of a product in a segment, and sending a mail. The first commit carried them in
 * ServiceWrapper (built on the client), from where they are moved here.
 */
class FeedbackApi(private val value: HttpClient) {
    suspend fun loadIntegrations(product: String, segmentId: String): ApiIntegrationsList {
        val client = value
        val url = "csi/support/v1.1/public/integrations/" + product + "?segmentId=" + segmentId
        val builder = RequestBuilder()
        // The first commit read an unused marker here: val marker = RequestDefaults.marker
        UrlParsing.takeFrom(builder.url, url)
        val response = ht3.i(builder, HttpMethod.Get, builder, client).execute()
        val call = response.call
        val bodyClass = ApiIntegrationsList::class
        // When typeOf fails, the body type carries only the class.
        var type: KType? = null
        try {
            type = typeOf<ApiIntegrationsList>()
        } catch (e: Throwable) {
            // type stays null if it cannot be resolved
        }
        return call.body(TypeInfo(bodyClass, type)) as ApiIntegrationsList
    }

    suspend fun sendMail(feedback: FeedbackRequest) {
        val client = value
        val builder = RequestBuilder()
        builder.method = HttpMethod.Post
        // The first commit read an unused marker here: val marker = RequestDefaults.marker
        UrlParsing.takeFrom(builder.url, "csi/support/v1.1/mails")
        var type: KType? = null
        builder.body = feedback
        val bodyClass = FeedbackRequest::class
        try {
            type = typeOf<FeedbackRequest>()
        } catch (e: Throwable) {
            // type stays null if it cannot be resolved
        }
        dw7.z(bodyClass, type, builder)
        builder.method = HttpMethod.Post
        // The mail is JSON, the content type the client's JSON converter is registered for; the
        // client's default request gives only the base address (ClientConfigurator).
        builder.headers.append(io.ktor.http.HttpHeaders.ContentType, io.ktor.http.ContentType.Application.Json.toString())
        HttpStatement(builder, client).execute()
    }
}
