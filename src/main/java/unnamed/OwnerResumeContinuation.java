/*
 * Continuation for MessageFinder.findMessage: resume stores the value in result, sets the sign bit
 * of label, then calls owner.findMessage again with null and itself and returns what that call
 * returns.
 */
package unnamed;

public final class OwnerResumeContinuation extends ContinuationBase {

  public final MessageFinder owner;

  public Object result;

  public int label;

  public String name;

  public OwnerResumeContinuation(MessageFinder messageFinder, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = messageFinder;
  }

  @Override
  public final Object resume(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.findMessage(null, this);
  }
}
