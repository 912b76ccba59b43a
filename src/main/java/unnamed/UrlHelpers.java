package unnamed;

/**
 * The conversions AsyncImageCallback (kinds 4 to 6) applies to a picked uri's text before handing
 * it on. No file shows what they build, so both fail loudly.
 */
public final class UrlHelpers {
    private UrlHelpers() {
    }

    public static Object wrapUrl(String url) {
        throw new IllegalStateException("UrlHelpers.wrapUrl: not in the first commit");
    }

    public static Object parseUrl(String url) {
        throw new IllegalStateException("UrlHelpers.parseUrl: not in the first commit");
    }
}
