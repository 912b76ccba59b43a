package unnamed;

/** A NavigationEvent singleton that ScreenEventHandlerCoroutine compares with by equality. */
public final class OnBackClick implements NavigationEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }
}
