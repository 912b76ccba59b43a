package unnamed

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import io.ktor.utils.io.InternalAPI

/**
 * The client's auth plugin (ktor's Auth, under the name o92.c the configurators install it by):
 * its configuration is an [AuthProviderConfig] whose entries are the auth providers (such as
 * BearerAuthInterceptor). Every enabled provider adds its authorization to each request; when the
 * answer is 401 Unauthorized, the first enabled provider reacts (refreshes its token, or tells its
 * listener and gives up) and, when it allows, the request is sent once more with the new
 * authorization.
 */
object ClientAuth {
    /** Marks a request already sent again after a 401, so it is not retried twice. */
    private val retried = AttributeKey<Unit>("ClientAuthRetried")

    @OptIn(InternalAPI::class)
    @JvmField
    val plugin = createClientPlugin("Auth", ::AuthProviderConfig) {
        val providers = pluginConfig.entries.filterIsInstance<TokenAuthProvider>().filter { it.enabled }
        on(Send) { request ->
            providers.forEach { it.addAuthorization(request) }
            val call = proceed(request)
            val provider = providers.firstOrNull()
            if (call.response.status != HttpStatusCode.Unauthorized || provider == null ||
                request.attributes.contains(retried)
            ) {
                return@on call
            }
            if (!provider.intercept(call.response)) {
                return@on call
            }
            val retry = HttpRequestBuilder().takeFromWithExecutionContext(request)
            retry.attributes.put(retried, Unit)
            provider.addAuthorization(retry)
            proceed(retry)
        }
    }
}
