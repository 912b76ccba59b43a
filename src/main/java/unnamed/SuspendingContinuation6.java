package unnamed;

/**
 * Keeps owner's suspending call state between suspensions in label, tag and result.
 */
public final class SuspendingContinuation6 extends ContinuationBase {
  public final Owner owner;

  public int label;
  public String tag;
  public Object result;

  public SuspendingContinuation6(Owner owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the continuation as resumed before re-entering the suspending call
    this.label |= 0x80000000;
    return owner.resume(this);
  }
}
