package unnamed

import kotlinx.coroutines.CoroutineScope

// What SuspendActionCoroutine2 resolves and runs a resource request through. None of it is in
// the first commit beyond its call sites, so each fails when used.

/** The scope a resource request is made in. */
interface RequestScope

/** A resource key resolved for a scope: its [key]. */
interface ResolvedKey {
    val key: String
}

/** Resolves resource keys. */
object ScopeKeys {
    /** The key of [keys] for [scope]; not in the first commit. */
    fun resolve(keys: StringSetWrapper, scope: RequestScope): ResolvedKey =
        throw IllegalStateException("ScopeKeys.resolve: not in the first commit")
}

/** The shared request defaults. */
object RequestDefaults {
    /** The shared executor requests run on; not in the first commit. */
    val executor: Any?
        get() = throw IllegalStateException("RequestDefaults.executor: not in the first commit")
}

/** Loads the resource [key] with [config] and hands it to [handler] (kind 10). */
class ResourceLoadBlock(
    val handler: Any?,
    val config: RequestConfig,
    val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
)

/** Runs [block] for [key] on [executor]; the body is not in the first commit. */
class ExecutorScopedRequest(
    val executor: Any?,
    val key: String,
    val block: ResourceLoadBlock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = throw IllegalStateException("body not in the first commit")
}

/** A loaded resource: its [data]. */
interface ResourceResponse {
    val data: Any?
}
