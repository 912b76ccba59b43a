package unnamed;

/**
 * The state of the profile screen as its store holder and screen read it: whether the user may
 * log out here. The initial state and the loaded states implement it.
 */
public interface ProfileState {
    /** The companion CommandInvoker reads before building the initial state. */
    ProfileStateCompanion Companion = new ProfileStateCompanion() {
    };
    boolean canLogout();
}
