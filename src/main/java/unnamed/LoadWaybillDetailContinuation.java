package unnamed;

public final class LoadWaybillDetailContinuation extends ContinuationBase {
   public String waybillId;
   public Object lastResult;
   public int state;
   public final ServiceWrapper owner;

   public LoadWaybillDetailContinuation(ServiceWrapper owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Flags the call as resumed so the suspend function continues from its saved state.
      this.state |= Integer.MIN_VALUE;
      // Passes null for the id; progress is read back from this continuation's saved fields and
      // state.
      return this.owner.loadWaybillDetail(null, this);
   }
}
