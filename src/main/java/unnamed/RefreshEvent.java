package unnamed;

/**
 * A single value (a Kotlin object) that the files use as {@code RefreshEvent.INSTANCE}
 * (FlowSuspendLambda, UtmLinkHandler); it carries no data, so it equals only itself.
 */
public final class RefreshEvent implements ScreenEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
