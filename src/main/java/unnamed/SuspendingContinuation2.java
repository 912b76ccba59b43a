/*
 * A continuation frame for a suspending state task that keeps the task's locals and started flag
 * between resumptions. On resume it stores the result, sets the sign bit of labelBits and
 * re-enters StateTasks.execute with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
   public Object result;

   public int labelBits;
   public StateOwner owner;
   public FlowHandle flow;
   public boolean started;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return StateTasks.execute(null, false, null, this);
   }

   public SuspendingContinuation2(ContinuationHandle completion) {
      super(completion);
   }
}
