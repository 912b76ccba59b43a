package unnamed;

/**
 * The error child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its error).
 */
public final class ErrorChildEffect extends NavigationEffectBase {
    public final Object error;

    public ErrorChildEffect(Object error) {
        this.error = error;
    }
}
