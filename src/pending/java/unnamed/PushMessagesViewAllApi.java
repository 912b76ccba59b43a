package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PushMessagesViewAllApi implements EventSink1 {
   public final EventSource config;

   public PushMessagesViewAllApi(EventSource config) {
      this.config = config;
   }

   public final Object markAllPushMessagesViewed(MarkViewedContinuation continuation) {
      // config must be a Processor; otherwise this cast throws ClassCastException.
      io.ktor.client.HttpClient apiClient = ((PushApiConfig) config).engine.client;
      io.ktor.client.request.HttpRequestBuilder requestBuilder = new io.ktor.client.request.HttpRequestBuilder();
      RequestMethod post = RequestMethod.POST;
      requestBuilder.setMethod(post);
      TimeoutSettings timeouts = new TimeoutSettings();
      // The 2000 ms socket timeout applies to this request only.
      timeouts.setSocketTimeoutMs(2000L);
      requestBuilder.setAttribute(TimeoutKey.INSTANCE, timeouts);
      RequestUrl requestUrl = requestBuilder.url;
      IconCache2.setPath(requestUrl, "/v1/notifications/push/messages/viewall");
      requestBuilder.method = post;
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
