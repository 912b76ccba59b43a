/*
 * Runs one host operation chosen by mode: 0 loads cached data, 1 loads remote data, and any other
 * value synchronizes and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one of the host's suspend operations, selected by [mode]. */
class ScopeCloseAction(
  val host: SessionScopeHost,
  val mode: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (mode) {
      0 -> (host.cacheLoader as CacheLoaderImpl).loadCached()
      1 -> (host.cacheLoader as CacheLoaderImpl).loadRemote()
      else -> {
        (host.syncService as SyncServiceImpl).synchronize(false, true)
        Unit
      }
    }
}
