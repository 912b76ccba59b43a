// Stand-in for app.cash.sqldelight.coroutines.FlowQuery's mapToList, under the name the files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Kind 0, Flow<Query>.mapToList(context): each query the source emits is run on [context] and
 * its rows, mapped with the query's row mapper, are emitted as one list. No file makes another
 * kind.
 */
class QueryListFlow(source: Flow<jzb>, context: CoroutineContext, val kind: Int) : Flow<List<Any?>>, ObservableFlow {

    private val rows: Flow<List<Any?>> = when (kind) {
        0 -> source.map { query -> withContext(context) { query.list() as List<Any?> } }
        else -> throw IllegalArgumentException("QueryListFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<List<Any?>>) = rows.collect(collector)
}
