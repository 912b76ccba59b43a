package unnamed;

/**
 * The resource child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its resource).
 */
public final class ResourceHolder2 extends NavigationEffectBase {
    public final Object resource;

    public ResourceHolder2(Object resource) {
        this.resource = resource;
    }
}
