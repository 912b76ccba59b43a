// Stand-in for app.cash.sqldelight.coroutines.FlowQuery (Query.asFlow), under the name the files
// use.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A query as a flow of itself: the query is emitted once when collection starts and again each
 * time its driver reports a change in one of the tables it reads. Collectors run it (for example
 * through QueryListFlow) to get the rows. The listener is registered only while the flow is
 * collected.
 */
object QueryFlows {

    @JvmStatic
    fun observe(query: jzb): Flow<jzb> = flow {
        // Changes that arrive while a collector is busy fold into one re-run.
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val listener = object : app.cash.sqldelight.Query.Listener {
            override fun queryResultsChanged() {
                changes.trySend(Unit)
            }
        }
        query.a(listener)
        try {
            for (ignored in changes) {
                emit(query)
            }
        } finally {
            query.f(listener)
        }
    }

    /** observe under the files' other name for it. */
    @JvmStatic
    fun asFlow(query: jzb): Flow<jzb> = observe(query)

    /** observe for the stored-entity query groups (RoomEntityFlow and the others built on Query). */
    @JvmStatic
    fun observeEntities(query: Query): Flow<Query> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val listener = object : QueryListener, app.cash.sqldelight.Query.Listener {
            override fun queryResultsChanged() {
                changes.trySend(Unit)
            }
        }
        query.addListener(listener)
        try {
            for (ignored in changes) {
                emit(query)
            }
        } finally {
            query.removeListener(listener)
        }
    }

    /** observe for the app's own queries, whose listener is a ValueHolder11 read on each change. */
    @JvmStatic
    fun observeQuery(query: SqlQueryBase): Flow<SqlQueryBase> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val listener = ValueHolder11(object : ValueSource {
            override fun getValue(): Any? = changes.trySend(Unit)
        })
        query.addListener(listener)
        try {
            for (ignored in changes) {
                emit(query)
            }
        } finally {
            query.removeListener(listener)
        }
    }

    /** observe under the files' other name for it. */
    @JvmStatic
    fun toFlow(query: jzb): Flow<jzb> = observe(query)
}
