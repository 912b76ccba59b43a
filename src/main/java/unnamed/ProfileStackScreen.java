package unnamed;

/** The profile screen CommandInvoker (case 19) builds around its component (ProfileScreen is the settings stack's entry). */
public final class ProfileStackScreen {
    public final ProfileScreenComponent component;

    public ProfileStackScreen(ProfileScreenComponent component) {
        this.component = component;
    }
}
