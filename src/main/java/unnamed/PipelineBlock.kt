package unnamed

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The merged response-pipeline interceptor (kind 9) that the client hooks of SharedHelper install
 * for a handler of three arguments, capturing that handler.
 */
class PipelineBlock<TSubject : Any, TContext : Any>(
    val block: TripleFunction,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (PipelineContext<TSubject, TContext>, TSubject) -> Unit {

    override suspend fun invoke(context: PipelineContext<TSubject, TContext>, subject: TSubject) {
        // body not in the first commit
    }
}
