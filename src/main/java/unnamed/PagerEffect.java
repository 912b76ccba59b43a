package unnamed;

/**
 * The pager child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its pager).
 */
public final class PagerEffect extends NavigationEffectBase {
    public final Object pager;

    public PagerEffect(Object pager) {
        this.pager = pager;
    }
}
