/*
 * Reports the delivery of a push message by sending a POST request through the given Ktor
 * HttpClient. reportDelivery follows the suspend-function convention: it returns
 * COROUTINE_SUSPENDED when the request suspends and Unit when the request completes at once,
 * without using the response.
 */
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

    public Object reportDelivery(
            String messageId,
            kotlin.coroutines.Continuation continuation
    ) {
        String[] segments = new String[1];
        io.ktor.client.request.HttpRequestBuilder httpRequestBuilder = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.http.HttpMethod httpMethod = io.ktor.http.HttpMethod.Companion.getPost();
        httpRequestBuilder.setMethod(httpMethod);
        io.ktor.http.URLBuilder url = httpRequestBuilder.getUrl();
        // For messageId abc the path is push/v2/messages/abc/delivery; with encodeSlash false,
        // Ktor splits this text at each slash into separate path segments.
        segments[0] = "push/v2/messages/" + messageId + "/delivery";
        io.ktor.http.URLBuilderKt.appendPathSegments(url, segments, false);
        httpRequestBuilder.setMethod(httpMethod);
        Object callResult = new io.ktor.client.statement.HttpStatement(httpRequestBuilder, api).execute(continuation);
        if (callResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return callResult;
        }
        return Unit.INSTANCE;
    }
}
