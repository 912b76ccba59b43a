package unnamed;

/** A NavigationEvent singleton that ScreenEventHandlerCoroutine compares with by equality. */
public final class OnCloseClick implements NavigationEvent {
    public static final OnCloseClick INSTANCE = new OnCloseClick();

    private OnCloseClick() {
    }
}
