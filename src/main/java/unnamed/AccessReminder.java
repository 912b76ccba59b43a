package unnamed;

/**
 * The banner that reminds the user not to lose access to the service
 * (ComposeScreens3.AccessReminderBanner); {@code b} is its message.
 */
public final class AccessReminder {
    public final String b;

    public AccessReminder(String message) {
        this.b = message;
    }
}
