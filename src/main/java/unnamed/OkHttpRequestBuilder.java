package unnamed;

/**
 * An HTTP request under construction (OkHttp's Request.Builder as the files carry it): primary is
 * the url, secondary the method, tertiary the headers builder, quaternary the body and quinary the
 * tags. HttpRequest is built from one and gives one back through newBuilder. The first commit
 * carried it as one of ValueHolder12's kinds (kind 14), from where its constructor and methods
 * are moved here.
 */
public final class OkHttpRequestBuilder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;

    /**
     * A new builder, as ValueHolder12's kind 14 set it up: method GET, no tags and an empty
     * headers builder (a HeadersBuilder, which is the tq2 whose list HeaderAppender and
     * ComposeComponents2.addHeader fill with names and values in turn).
     */
    public OkHttpRequestBuilder(boolean booleanValue) {
        this.quinary = EmptyMapHolder.INSTANCE;
        this.secondary = "GET";
        this.tertiary = new HeadersBuilder(1, false);
    }

    /**
     * The method must be non-empty. A body is rejected where the method does not allow one, and
     * required for POST, PUT, PATCH, PROPPATCH, QUERY and REPORT.
     */
    public void setMethod(String method, RequestBody body) {
        method.getClass();
        if (!(method.length() > 0)) {
            Preconditions.throwIllegalArgument("method.isEmpty() == true");
            return;
        }
        if (body != null) {
            if (!okhttp3.internal.http.HttpMethod.permitsRequestBody(method)) {
                Preconditions.throwIllegalArgumentMessage(PathFactory.join("method ", method, " must not have a request body."));
                return;
            }
        } else if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("QUERY") || method.equals("REPORT")) {
            Preconditions.throwIllegalArgumentMessage(PathFactory.join("method ", method, " must have a request body."));
            return;
        }
        this.secondary = method;
        this.quaternary = body;
    }

    public void putHeader(String name, String value) {
        value.getClass();
        HeadersBuilder headersBuilder = (HeadersBuilder) this.tertiary;
        headersBuilder.getClass();
        ComposeComponents2.checkHeaderName(name);
        ComposeComponents2.checkHeaderValue(value, name);
        // Removes every existing value first, so the name ends up with exactly this one value.
        headersBuilder.removeAll(name);
        ComposeComponents2.addHeader(headersBuilder, name, value);
    }

    public void setUrl(String url) {
        url.getClass();
        if (StringOps.startsWith(url, "ws:", true)) {
            url = "http:".concat(url.substring(3));
        } else if (StringOps.startsWith(url, "wss:", true)) {
            url = "https:".concat(url.substring(4));
        }
        HttpUrlBuilder builder = new HttpUrlBuilder(0);
        builder.parse(null, url);
        this.primary = builder.build();
    }
}
