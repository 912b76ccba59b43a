package unnamed;

/**
 * The order actions' navigation action, sent beside PrimaryActionEvent, SecondaryActionEvent and
 * TertiaryActionEvent; it carries nothing. (NavigationEvent is the navigation screens' own event
 * interface, a different thing.)
 */
public final class NavigationActionEvent {
    public static final NavigationActionEvent INSTANCE = new NavigationActionEvent();

    private NavigationActionEvent() {
    }
}
