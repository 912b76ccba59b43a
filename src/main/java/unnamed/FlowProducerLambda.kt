/*
 * Wraps a query as a suspending lambda that runs it with a ResultSetReader picked by kind and
 * returns the result's value; the scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowProducerLambda(private val query: SqlQueryBase,
  private val kind: Int) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = when(kind) {
      // Kind 0 passes 2 to the reader; kind 1 and every other kind pass 3.
      0 -> query.execute(ResultSetReader(query, 2)).value
      1 -> query.execute(ResultSetReader(query, 3)).value
      else -> query.execute(ResultSetReader(query, 3)).value
    }
}
