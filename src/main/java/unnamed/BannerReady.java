package unnamed;

/**
 * A banner that is ready to show: its payload is what a click opens (SignGatewayCallbacks kind 11).
 */
public final class BannerReady implements BannerState {
    public final Object payload;

    public BannerReady(Object payload) {
        this.payload = payload;
    }
}
