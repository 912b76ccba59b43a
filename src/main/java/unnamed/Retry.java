package unnamed;

/**
 * The trip ticket's retry event, a NavigationEvent singleton ScreenEventHandlerCoroutine compares
 * by equality.
 */
public final class Retry implements NavigationEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
