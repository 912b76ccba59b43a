/*
 * Adapts ScopedWidgetApi to WidgetRepository: send wraps the token in PoaTokenBody inside
 * ScopedTokenRequest, and both methods move two reply fields into result objects.
 */
package unnamed

class ScopedWidgetRepository(val dataSource: ScopedWidgetApi) : WidgetRepository {
   override suspend fun send(scope: String, poaToken: String): ScopedSendResult {
      val scopeData = PoaTokenBody(poaToken)
      val request = ScopedTokenRequest(scopeData)
      val response = dataSource.send(scope, request)
      return ScopedSendResult(response.scopedToken, response.scopeInfo)
   }

   override suspend fun receive(): ScopedReceiveResult {
      val response = dataSource.receive()
      return ScopedReceiveResult(response.meta, response.id)
   }
}
