/*
 * Holds the state of a suspended gateway call: its fields keep values saved across suspension
 * points, and resuming re-enters the owner's method with this object.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

public final class ExchangeContinuation extends ContinuationBase {
   public Json request;
   public ClientRequestException exception;
   public HttpClient response;
   public int attempt;
   public int retryCount;
   public Object result;
   public int labelState;
   public final SignatureGatewayApi owner;

   public ExchangeContinuation(SignatureGatewayApi owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered method that it is resuming rather than starting,
      // while the lower bits keep the state label.
      this.labelState |= Integer.MIN_VALUE;
      return owner.getOrganizationInn(null, null, this);
   }
}
