package unnamed;

/**
 * The profile tab's configuration in the main tabs' stack (TabClickHandler navigates to it; the tab child
 * builder builds the tab from it). A singleton its users pass or compare by identity; none reads a
 * member of it.
 */
public final class ProfileTabConfig implements OperationEvent, OperationFilter {
    public static final ProfileTabConfig INSTANCE = new ProfileTabConfig();

    private ProfileTabConfig() {
    }

    @Override
    public String toString() {
        return "ProfileTabConfig";
    }
}
