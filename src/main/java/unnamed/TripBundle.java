/*
 * Groups a trip source, a coroutine body runner and a request invoker as a DocumentRequest, with
 * no other logic.
 */
package unnamed;

public final class TripBundle implements DocumentRequest {
   public final TripSource source;
   public final CoroutineBodyRunner target;
   public final RequestInvoker options;

   public TripBundle(TripSource source, CoroutineBodyRunner target, RequestInvoker options) {
      this.source = source;
      this.target = target;
      this.options = options;
   }
}
