package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code BannerClosed.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class BannerClosed {
    public static final BannerClosed INSTANCE = new BannerClosed();

    private BannerClosed() {
    }

    @Override
    public String toString() {
        return "BannerClosed";
    }
}
