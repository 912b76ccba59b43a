package unnamed

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The lambdas, collectors and lookups CoroutineTask2's bodies hand work to. Their bodies are not
// in the first commit: each keeps what its call site captured and fails when it runs.

/** Handles each latest value of a store for [subscriber] (kind 6). */
class SubscriptionTask(
    val subscriber: StoreSubscriber,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("body not in the first commit")
}

/** Handles a scroll request for the list [state] (kind 3). */
class ListScrollTask(
    val state: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(request: Any?): Unit = throw IllegalStateException("body not in the first commit")
}

/** Reads the pager state of [model] whose changes are observed (kind 7). */
class PagerStateReader(val model: PagerModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/**
 * A merged flow collector that hands values to [target], kind choosing how (12: pager callbacks,
 * 13: a stream observer, 16: SuspendBody's collector).
 */
class CollectorAdapter(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    constructor(target: Any?, kind: Int) : this(kind, target)

    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("body not in the first commit")
}

/** Deletes the lost waybills when no id is given (kind 1), on the DAO's dispatcher. */
class WaybillDbTask(
    val dao: WaybillDao,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("body not in the first commit")
}

/** Deletes the lost waybills with the given [ids] (kind 22), on the DAO's dispatcher. */
class WaybillListDbTask(
    val dao: WaybillDao,
    val ids: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("body not in the first commit")
}

/** The predicate a composition host's state must match (kind 5). */
class StatePredicate(
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = throw IllegalStateException("body not in the first commit")
}

/** The dispatcher the DAO runs its queries on; not in the first commit. */
val WaybillDao.dispatcher: CoroutineContext
    get() = throw IllegalStateException("WaybillDao.dispatcher: not in the first commit")

/** The banner's id, under the name the analytics call reads. */
val PromoBanner.bannerId: String
    get() = id

/** The composition host attached to [view]: the value of the tag CoroutineTask2 (kind 22) clears. */
fun attachedHost(view: View): Any? = view.getTag(2131361874)
