package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Клиентская часть API для подтверждения доставки push-сообщений
 */
public final class PushDeliveryApi {

    public final io.ktor.client.HttpClient api;

    public PushDeliveryApi(io.ktor.client.HttpClient api) {
        this.api = api;
    }

    /**
     * POST to push/v2/messages/{messageId}/delivery, for example push/v2/messages/42/delivery.
     * Returns COROUTINE_SUSPENDED while the call is pending, otherwise Unit; the call's own result
     * is dropped.
     */
    public Object reportDelivery(
            String messageId,
            SuspendingContinuation4 continuation
    ) {
        String[] segments = new String[1];
        RequestBuilder httpRequestBuilder = new RequestBuilder();
        HttpMethod httpMethod = HttpMethod.POST;
        httpRequestBuilder.setMethod(httpMethod);
        UrlBuilder url = httpRequestBuilder.url;
        segments[0] = StringHelpers.concatPath(url, "push/v2/messages/", messageId, "/delivery");
        ArrowIconFactory.appendPathSegments(url, segments);
        httpRequestBuilder.method = httpMethod;
        Object callResult = new io.ktor.client.statement.HttpStatement(httpRequestBuilder, api).execute(continuation);
        if (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return callResult;
        }
        return Unit.INSTANCE;
    }
}
