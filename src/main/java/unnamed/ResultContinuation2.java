/*
 * Holds the state of a suspended BearerAuthInterceptor.addAuthorization call, keeping a request
 * builder, an unauthorized config and a string across the pause. r stores the result, sets the top
 * bit of label and resumes that call with this object.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
   public io.ktor.client.request.HttpRequestBuilder L$0;
   public UnauthorizedConfig L$1;
   public String L$2;
   public Object result;
   public int label;
   public final BearerAuthInterceptor this$0;

   public ResultContinuation2(BearerAuthInterceptor owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addAuthorization(null, this);
   }
}
