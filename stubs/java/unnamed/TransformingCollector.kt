// Stand-in for the collector inside app.cash.sqldelight.coroutines.FlowQuery's mapToList (the
// map operator's collector of Flow<Query>.mapToList(context)), under the name the files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Kind 0 (mapToList): each query the upstream emits is run on [context] and its rows, mapped with
 * the query's row mapper, go on to [collector] as one list; see [QueryListFlow], the same mapping
 * as a flow. Queries come as either of the files' query types. No file makes another kind.
 */
class TransformingCollector(
    private val collector: CoroutinesFlowCollector<Any?>,
    private val context: CoroutineContext,
    private val kind: Int
) : CoroutinesFlowCollector<Any?> {

    override suspend fun i(value: Any?) {
        when (kind) {
            0 -> collector.i(withContext(context) { rowsOf(value) })
            else -> throw IllegalArgumentException("TransformingCollector kind $kind")
        }
    }

    private fun rowsOf(query: Any?): List<Any?> = when (query) {
        is SqlQueryBase -> query.executeAsList() as List<Any?>
        is jzb -> query.list() as List<Any?>
        else -> throw IllegalArgumentException("Not a query: $query")
    }
}
