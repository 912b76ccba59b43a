package unnamed;

/**
 * The banner child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its banner).
 */
public final class BannerEffect extends NavigationEffectBase {
    public final Object banner;

    public BannerEffect(Object banner) {
        this.banner = banner;
    }
}
