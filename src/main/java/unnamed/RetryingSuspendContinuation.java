/*
 * Continuation for owner.retry, with fields for an IOException, a source and the resume result. On
 * resume it sets the sign bit of label and re-enters retry with null arguments and itself.
 */
package unnamed;

import java.io.IOException;

public final class RetryingSuspendContinuation extends ContinuationBase {
   public IOException exception;
   public SourceType source;
   public Object result;
   public int label;
   public final RetryingOwner owner;

   public RetryingSuspendContinuation(RetryingOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.retry(null, null, this);
   }
}
