package unnamed;

/**
 * The notifications settings host: ComponentDispatcher builds its config children from these values; navigator is its own navigation. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class NotificationsHost {
    public final ListNavigator listNavigator;
    public final ReceiverAction backAction;
    /** Its own navigation, made with it. */
    public final HandlerRegistry navigator = new HandlerRegistry();

    public NotificationsHost(ListNavigator listNavigator, ReceiverAction backAction) {
        this.listNavigator = listNavigator;
        this.backAction = backAction;
    }
}
