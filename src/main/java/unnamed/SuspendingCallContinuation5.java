/*
 * Continuation object that stores a resumed result and re-enters owner.getAllowedOnboardings,
 * passing itself.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class SuspendingCallContinuation5 extends ContinuationBase {
      public Json request;
      public ClientRequestException error;
      public io.ktor.client.statement.HttpResponse response;
      public int stepIndex;
      public int attemptIndex;
      public Object stateBits;
      public int retryCount;
      public final SignatureGatewayApi owner;

      public SuspendingCallContinuation5(SignatureGatewayApi owner, ContinuationBase completion) {
         super(completion);
         this.owner = owner;
      }

   @Override
   public final Object invokeSuspend(Object that) {
      this.stateBits = that;
      // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of retryCount
      // as they were.
      this.retryCount |= Integer.MIN_VALUE;
      // This continuation is passed back in with a null argument, and the result just stored in
      // stateBits stays on this object.
      return owner.getAllowedOnboardings((String)null, this);
   }
}
