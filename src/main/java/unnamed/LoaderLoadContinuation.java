/*
 * Holds the state of ContinuationLoader.load between suspensions; invokeSuspend stores the resumed
 * result, sets label's sign bit and calls load again with this continuation, keeping request and
 * label across calls.
 */
package unnamed;

public final class LoaderLoadContinuation extends ContinuationBase {
   public io.ktor.client.request.HttpRequestBuilder request;
   public Object result;
   public int label;
   public final ContinuationLoader loader;

   public LoaderLoadContinuation(ContinuationLoader loader, ContinuationBase completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
