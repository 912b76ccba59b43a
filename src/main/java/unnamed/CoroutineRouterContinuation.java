/*
 * Continuation state for CoroutineRouter.execute: it stores the resumed result and a label, and
 * re-enters execute with itself on resume.
 */
package unnamed;

public final class CoroutineRouterContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public final CoroutineRouter owner;

  public CoroutineRouterContinuation(CoroutineRouter owner, KotlinContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object r(Object object) {
    this.result = object;
    // Sets the sign bit of label and keeps its lower bits.
    this.label |= -2147483648;
    return this.owner.execute(null, this);
  }
}
