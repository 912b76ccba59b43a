package unnamed;

/**
 * Immutable HTTP request built from an OkHttpRequestBuilder. The constructor copies url, method,
 * headers, body and tags out of the builder's slots, and newBuilder copies them back into a fresh
 * builder for changes. toString prints the request with some header values masked. Neither the
 * constructor nor newBuilder sets the listener field.
 */
public final class HttpRequest {
    public okhttp3.CacheControl listener;
    public final HttpUrl url;
    public final String method;
    public final OkhttpHeaders headers;
    public final okhttp3.RequestBody body;
    public final Tags tags;

    public HttpRequest(OkHttpRequestBuilder valueHolder12) {
        this.url = (HttpUrl) valueHolder12.primary;
        // A builder without a url fails here, before any other field is read.
        if (this.url == null) {
            Preconditions.fail("url == null");
            throw null;
        } else {
            this.method = (String) valueHolder12.secondary;
            this.headers = ((HeadersBuilder) valueHolder12.tertiary).c();
            this.body = (okhttp3.RequestBody) valueHolder12.quaternary;
            this.tags = (Tags) valueHolder12.quinary;
        }
    }

    public final OkHttpRequestBuilder newBuilder() {
        OkHttpRequestBuilder valueHolder12 = new OkHttpRequestBuilder(false);
        valueHolder12.primary = this.url;
        valueHolder12.secondary = this.method;
        valueHolder12.quaternary = this.body;
        valueHolder12.quinary = this.tags;
        valueHolder12.tertiary = this.headers.e();
        return valueHolder12;
    }

    public final String toString() {
        StringBuilder b = new StringBuilder(32);
        b.append("Request{method=");
        b.append(this.method);
        b.append(", url=");
        b.append(this.url);
        OkhttpHeaders headers = this.headers;
        if (headers.size() != 0) {
            b.append(", headers=[");
            int i = 0;
            for (Object next : headers) {
                int i2 = i + 1;
                // i turns negative only if the header count overflows int, which ends the loop
                // through Padding.E() and throw null.
                if (i < 0) {
                    Padding.E();
                    throw null;
                }
                KeyValue keyValue = (KeyValue) next;
                String str = (String) keyValue.a;
                String str2 = (String) keyValue.b;
                if (i > 0) {
                    b.append(", ");
                }
                b.append(str);
                b.append(':');
                // When ikg.k accepts the header name, its value is printed as two block
                // characters, so a name N that it accepts shows as "N:██".
                if (ikg.k(str)) {
                    str2 = "\u2588\u2588";
                }
                b.append(str2);
                i = i2;
            }
            b.append(']');
        }
        Tags tags = this.tags;
        // Tags are left out when they equal Tags.i.
        if (!ku8.l(tags, Tags.i)) {
            b.append(", tags=");
            b.append(tags);
        }
        b.append('}');
        return b.toString();
    }
}
