package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The request interceptor the consent plugin (PlatformServices.handle) puts on the client's
 * request pipeline, capturing the plugin and the client. The request goes on unchanged.
 */
class ConsentInterceptor(
    val plugin: AppConsentPlugin,
    val client: HttpClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        // body not in the first commit
    }
}
