/*
 * Presents a Ktor client call's request as an HttpRequest. Method, URL, body, headers and
 * attributes are copied once from HttpRequestData at construction and served from fields; only the
 * coroutine context is read from the call each time.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class CallHttpRequest implements HttpRequest {

    public final HttpClientCall call;
    public final HttpMethod method;
    public final OutgoingContent content;
    public final Url url;
    public final HeadersImpl headers;
    public final Attributes attributes;

    @Override
    public final OutgoingContent getContent() {
      return this.content;
    }

    @Override
    public final Headers getHeaders() {
      return this.headers;
    }

    @Override
    public final Url getUrl() {
      return this.url;
    }

    @Override
    public final HttpMethod getMethod() {
      return this.method;
    }

    @Override
    public final Attributes getAttributes() {
      return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
      // Not stored: it is taken from the owning call on every request, so it always matches that
      // call's context.
      return this.call.getCoroutineContext();
    }

    @Override
    public final HttpClientCall getCall() {
      return this.call;
    }

    public CallHttpRequest(HttpClientCall call, HttpRequestData data) {
        this.call = call;
        this.method = data.getMethod();
        this.url = data.getUrl();
        this.content = data.getBody();
        // The cast requires the data's headers to be a HeadersImpl; any other Headers
        // implementation throws ClassCastException here.
        this.headers = (HeadersImpl)data.getHeaders();
        this.attributes = data.getAttributes();
    }
}
