/*
 * Resumption object for SuspendOwner.execute; its saved fields carry state across a suspension.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationBase {

    public SuspendOwner savedOwner;
    public SuspendState savedState;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits, then re-enters execute with null
      // and this same continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
    }

    public SuspendingContinuation7(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
    }
}
