package unnamed;

/**
 * Frame that stores the resumed value and re-enters delegate.suspendWith with itself as the frame.
 */
public final class ResumableContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendOwner delegate;

   public ResumableContinuation3(SuspendOwner delegate, CoroutineFrame completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // set the sign bit of label before re-entering the suspending call
      this.label |= 0x80000000;
      return this.delegate.suspendWith(null, this);
   }
}
