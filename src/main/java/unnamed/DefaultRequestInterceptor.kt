package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The request interceptor Adapters.install registers at RequestKeys.phase for the app's default
 * request plugin (kind 8 of its merged lambdas), capturing the [DefaultRequestFeature] that
 * prepare built. No file shows how the feature's block is applied to a request.
 */
class DefaultRequestInterceptor(
    @JvmField val feature: DefaultRequestFeature,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {

    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        throw IllegalStateException("DefaultRequestInterceptor: not in the first commit")
    }
}
