/*
 * Holds the saved state of a suspended RetryingApiClient.execute call, including its locals,
 * attempt counters and last result.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

public final class ClientRequestContinuation extends ContinuationBase {
   public Json request;
   public ClientRequestException exception;
   public HttpClient response;
   public int retryCount;
   public int attempt;
   public Object result;
   public int resultFlags;
   public final RetryingApiClient client;

   public ClientRequestContinuation(RetryingApiClient client, ContinuationBase continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells execute that it is being resumed with the stored result rather
      // than called afresh.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.client.execute(null, null, this);
   }
}
