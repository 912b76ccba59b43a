// Stand-in for okhttp3.HttpUrl.Builder as the request builder uses it: parse, then build.
package unnamed;

/**
 * Builds an hk8 from text. {@link #parse} reads an absolute address, or one relative to a base,
 * through okhttp's HttpUrl, which rejects input that is not a valid http or https address with
 * IllegalArgumentException; {@link #build()} returns the address parsed last.
 */
public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    /** The merged-class form the first commit builds with ({@code new UrlBuilder(0)}). */
    public HttpUrlBuilder(int kind) {
    }

    /** Parses input, resolved against base when one is given. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        if (base != null) {
            okhttp3.HttpUrl resolved = base.url.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.parsed = resolved;
        } else {
            this.parsed = okhttp3.HttpUrl.get(input);
        }
        return this;
    }

    /** The address parsed last; fails when nothing was parsed. */
    public HttpUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new HttpUrl(parsed);
    }
}
