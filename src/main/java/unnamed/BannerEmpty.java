package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code BannerEmpty.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class BannerEmpty {
    public static final BannerEmpty INSTANCE = new BannerEmpty();

    private BannerEmpty() {
    }

    @Override
    public String toString() {
        return "BannerEmpty";
    }
}
