/*
 * Resume state for TimedFlagSource.loadFlag. Resuming stores the result, sets the sign bit of
 * label and calls loadFlag again with this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
  public TimedFlag result;
  public Object value;
  public int label;
  public final TimedFlagSource owner;

  public SuspendContinuation3(TimedFlagSource owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object r(Object value) {
    this.value = value;
    label |= 0x80000000;
    return TimedFlagSource.loadFlag(owner, null, this);
  }
}
