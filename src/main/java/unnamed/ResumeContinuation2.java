/*
 * Continuation state for a suspending OwnerScope.resumeWith call. Its fields hold flows and values
 * saved across suspension points, and label tracks where execution resumes.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
   public ScopeHolder scope;
   public ValueHolder8 eventFlow;
   public ValueHolder8 sharedFlow;
   public ValueHolder8 updateFlow;
   public ValueHolder8 stateFlow;
   public Object argument;
   public Object savedValue;
   public Object savedState;
   public int label;
   public final OwnerScope owner;

   public ResumeContinuation2(OwnerScope owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.argument = result;
      // the sign bit marks a resumed continuation for the state machine
      label |= Integer.MIN_VALUE;
      // Re-enters resumeWith with null values for the other arguments, passing this continuation
      // with its saved fields and result.
      return OwnerScope.resumeWith(this.owner, null, null, null, null, this);
   }
}
