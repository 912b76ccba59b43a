/*
 * Suspend-state object for FlowCollectorWrapper.emit, storing the resumed result and re-entering
 * emit with itself as continuation.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationBase {

  public Object result;
  public int label;
  public final FlowCollectorWrapper owner;

  public FlowContinuation3(FlowCollectorWrapper flowCollectorWrapper, Continuation continuation) {
    super(continuation);
    this.owner = flowCollectorWrapper;
  }

  @Override // unnamed.ContinuationBase
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label so emit can tell this is a resumption, not a first call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
