/*
 * Resume state for FlowOwner.resume. It records the value it is resumed with, sets the label's
 * high bit and calls resume again with itself; tempLabel and delegate are not set here.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {
   public int label;
   public int tempLabel;
   public Object result;
   public SuspendAction2 delegate;
   public final FlowOwner owner;

   public ScopeContinuation(FlowOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // high bit marks the state machine as resumed
      this.label |= 0x80000000;
      this.result = value;
      return this.owner.resume(null, this);
   }
}
