package unnamed;

/** The profile store's message that the profile load (SuspendTask3 kind 27) has ended its refresh. */
public final class ProfileRefreshEnded {
    public static final ProfileRefreshEnded INSTANCE = new ProfileRefreshEnded();

    private ProfileRefreshEnded() {
    }
}
