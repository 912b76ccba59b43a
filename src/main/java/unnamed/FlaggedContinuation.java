package unnamed;

/** Continuation used to resume {@link TransportOrderApi#getTransportationOrder}. */
public final class FlaggedContinuation extends ContinuationBase {
   public Object result;
   public int flags;
   public final TransportOrderApi owner;

   public FlaggedContinuation(TransportOrderApi owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Re-enters getTransportationOrder with null and this continuation, so it resumes from the
      // stored result.
      this.result = result;
      // sign bit marks the continuation as resumed
      this.flags |= -2147483648;
      return this.owner.getTransportationOrder(null, this);
   }
}
