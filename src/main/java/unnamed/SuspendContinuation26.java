/*
 * Resumes a suspended StateOwner.resumeState call: it stores the result, sets the top bit of
 * stateFlags and re-enters resumeState with itself.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationImpl {

  public Object result;

  public int stateFlags;

  public final StateOwner owner;

  public SuspendContinuation26(StateOwner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.resumeState(this);
  }
}
