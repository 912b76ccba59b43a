/*
 * Sends one POST request to the push messages view-all path using the HTTP client held by the
 * config's engine. It returns either Unit or the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PushMessagesViewAllApi implements EventSink1 {
   public final EventSource config;

   public PushMessagesViewAllApi(EventSource config) {
      this.config = config;
   }

   public final Object markAllPushMessagesViewed(MarkViewedContinuation continuation) {
      // config must be a PushApiConfig; any other EventSource fails this cast with a
      // ClassCastException.
      io.ktor.client.HttpClient apiClient = ((PushApiConfig) config).engine.client;
      io.ktor.client.request.HttpRequestBuilder requestBuilder = new io.ktor.client.request.HttpRequestBuilder();
      io.ktor.http.HttpMethod post = io.ktor.http.HttpMethod.Companion.getPost();
      requestBuilder.setMethod(post);
      io.ktor.client.plugins.HttpTimeoutConfig timeouts = new io.ktor.client.plugins.HttpTimeoutConfig(null, null, null);
      // Only the socket timeout is set, to 2000 ms. The other two timeout values passed to the
      // config are null.
      timeouts.setSocketTimeoutMillis(2000L);
      requestBuilder.setCapability(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE, timeouts);
      io.ktor.http.URLBuilder requestUrl = requestBuilder.getUrl();
      ArrowIconFactory.setPath(requestUrl, "/v1/notifications/push/messages/viewall");
      requestBuilder.setMethod(post);
      // Executing the statement sends the request, and the continuation lets the call suspend
      // until a result is ready.
      Object result = new io.ktor.client.statement.HttpStatement(requestBuilder, apiClient).execute(continuation);
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The response body is discarded. A non-suspended result becomes Unit, and the
      // suspension marker is returned as is.
      if (result != suspended) {
         result = done;
      }
      if (result != suspended) {
         result = done;
      }
      if (result == suspended) {
         return result;
      }
      return done;
   }
}
