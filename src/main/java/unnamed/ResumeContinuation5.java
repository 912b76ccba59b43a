/*
 * Continuation object for a suspending call to load on a ConfigSource, with fields that hold state
 * across the suspension.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationBase {
   public String pendingText;
   public PendingRecord pendingRecord;
   public int pendingIndex;
   public Object result;
   public int label;
   public final ConfigSource source;

   public ResumeContinuation5(ConfigSource source, ContinuationBase completion) {
      super(completion);
      this.source = source;
   }

   /**
    * Records the result, sets the highest bit of label, then calls source.load again with a null
    * first argument and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.load(null, this);
   }
}
