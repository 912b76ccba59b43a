package unnamed;

/**
 * The top bar child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its topBar).
 */
public final class TopBarEffect extends NavigationEffectBase {
    public final Object topBar;

    public TopBarEffect(Object topBar) {
        this.topBar = topBar;
    }
}
