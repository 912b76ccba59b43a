package unnamed;

/**
 * The event a component's store gets when its screen has been shown (ScreenEventRouter kind 28).
 */
public final class ScreenTrackedEvent {
    public static final ScreenTrackedEvent INSTANCE = new ScreenTrackedEvent();

    private ScreenTrackedEvent() {
    }

    @Override
    public String toString() {
        return "ScreenTrackedEvent";
    }
}
