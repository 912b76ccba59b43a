package unnamed;

/**
 * The profile notifications host: ComponentDispatcher builds its children from these values; navigator is its own navigation. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class ProfileNotificationsHost {
    public final NotificationsSource source;
    public final NotificationsStore store;
    public final CommandReference closeAction;
    /** Its own navigation, made with it. */
    public final HandlerRegistry navigator = new HandlerRegistry();

    public ProfileNotificationsHost(NotificationsSource source, NotificationsStore store, CommandReference closeAction) {
        this.source = source;
        this.store = store;
        this.closeAction = closeAction;
    }
}
