package unnamed;

/**
 * The content child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its content).
 */
public final class ContentEffect extends NavigationEffectBase {
    public final Object content;

    public ContentEffect(Object content) {
        this.content = content;
    }
}
