package unnamed;

/** The one event the profile notifications screen sends to its ui state from several actions. */
public final class ProfileNotificationsEvent {
    public static final ProfileNotificationsEvent INSTANCE = new ProfileNotificationsEvent();

    private ProfileNotificationsEvent() {
    }
}
