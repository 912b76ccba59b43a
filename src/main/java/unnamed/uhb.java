package unnamed;

/**
 * The banner that reminds the user not to lose access to the service
 * (ComposeScreens3.AccessReminderBanner); {@code b} is its message.
 */
public final class uhb {
    public final String b;

    public uhb(String message) {
        this.b = message;
    }
}
