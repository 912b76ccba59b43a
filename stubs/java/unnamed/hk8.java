// Stand-in for okhttp3.HttpUrl, under the short name the files use.
package unnamed;

/**
 * A parsed http or https address, held by okhttp's own HttpUrl. HttpUrlBuilder makes one; a
 * request prints it through {@link #toString()}.
 */
public final class hk8 {
    public final okhttp3.HttpUrl url;

    public hk8(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hk8 that && url.equals(that.url);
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
