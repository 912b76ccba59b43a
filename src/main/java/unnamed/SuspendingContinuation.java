/*
 * Continuation for KtorNetworkClient.execute. invokeSuspend saves the resumed result, sets the top
 * bit of labelBits, and calls execute again with this object, passing null for its other
 * arguments.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingContinuation extends ContinuationBase {
  public Object result;
  public Flow flow;
  public Mutex mutex;

  public int labelBits;

  public SuspendingContinuation(Continuation completion) {
      super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= (1 << 31);
    return KtorNetworkClient.execute(null, null, null, this);
  }
}
