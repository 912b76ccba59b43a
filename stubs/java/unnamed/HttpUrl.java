// Stand-in for okhttp3.HttpUrl (its host and port fields), under the name the files use.
package unnamed;

/**
 * The host and port of an HTTP URL, read from OkHttp's parsed URL.
 */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.host = url.host();
        this.port = url.port();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl that && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
