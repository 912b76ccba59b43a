/*
 * Resumes a suspended IoOwner.resumeAfterIo call: it stores the result, sets the top bit of
 * stateFlags and re-enters resumeAfterIo with itself.
 */
package unnamed;

import java.io.IOException;

public final class SuspendIoContinuation extends ContinuationImpl {

  public Object result;

  public int stateFlags;

  public final IoOwner owner;

  public SuspendIoContinuation(IoOwner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.resumeAfterIo(this);
  }
}
