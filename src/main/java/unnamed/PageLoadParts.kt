package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// What PageLoadCoroutine loads and emits through. How a response is split and filtered is not in
// the first commit; those calls fail when used.

/** A loaded response of a paginated load: its parts ([children]) and where it came from ([origin]). */
interface PageResponse {
    fun children(): List<PageResponse>

    fun origin(): Any?
}

/** The state of a paginated load: where loaded responses are emitted. */
interface PageLoaderState {
    val collector: FlowCollector<PageResponse>
}

/** The context element a paginated load's loaders run with; [FallbackContext] holds a shared one. */
class LoaderContext : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<LoaderContext>
}

/** The shared loader context used when the calling coroutine has none. */
object FallbackContext {
    @JvmField
    val instance = LoaderContext()
}

/** Whether the response comes from a single source; not in the first commit. */
fun isSingleSource(response: PageResponse): Boolean =
    throw IllegalStateException("isSingleSource: not in the first commit")

/** Splits a response by its origin into the part loaded now and the part emitted; not in the first commit. */
object SourceSplitter {
    fun split(origin: Any?, response: PageResponse): Pair<Any?, Any?> =
        throw IllegalStateException("SourceSplitter.split: not in the first commit")
}

/** Chooses the children of a response that belong to [part] (kind 1); the body is not in the first commit. */
class SourceFilter(val part: Any?, val kind: Int) : (PageResponse) -> Boolean {
    override fun invoke(child: PageResponse): Boolean = throw IllegalStateException("body not in the first commit")
}

/** Filtering a response's children. */
object ResponseFilters {
    /** The children the predicate keeps, in order. */
    fun filterChildren(children: List<PageResponse>, predicate: (PageResponse) -> Boolean): List<PageResponse> =
        children.filter(predicate)
}

/** The response made of these children; not in the first commit. */
fun List<PageResponse>.toResponse(): PageResponse =
    throw IllegalStateException("toResponse: not in the first commit")
