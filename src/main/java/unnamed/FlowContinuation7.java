/*
 * Resume state for requestSigningDocuments. It stores the value it is resumed with and calls that
 * method again, passing itself, so the method can carry on from its saved label.
 */
package unnamed;

public final class FlowContinuation7 extends ContinuationBase {
   public int label;
   public Object result;
   public final TransportOrderApi owner;

   public FlowContinuation7(TransportOrderApi owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // high bit marks the state machine as resumed
      this.label |= 0x80000000;
      this.result = value;
      return this.owner.requestSigningDocuments(null, null, this);
   }
}
