package unnamed

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The merged pipeline interceptors that the client hooks of SharedHelper install (kind 2 on the
 * send pipeline, 4 after the request state, 6 on the receive pipeline), capturing the hook's
 * handler.
 */
class HookBlock<TSubject : Any, TContext : Any>(
    val block: QuadFunction,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (PipelineContext<TSubject, TContext>, TSubject) -> Unit {

    override suspend fun invoke(context: PipelineContext<TSubject, TContext>, subject: TSubject) {
        // body not in the first commit
    }
}
