/*
 * Continuation for AuthSettings.load: resume stores the incoming result, sets the sign bit of
 * label, and calls owner.load again with 0L and this continuation.
 */
package unnamed;

public final class ObservedResumeContinuation extends ContinuationBase {

  public final AuthSettings owner;

  public Object result;

  public int label;

  public ObservedResumeContinuation(AuthSettings settings, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = settings;
  }

  @Override
  public final Object resume(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(0L, this);
  }
}
