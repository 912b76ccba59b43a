package unnamed;

/**
 * A child configuration of the profile navigation stack (main profile, profile edit and the
 * like): the child factories only test which one it is and build the matching child.
 */
public interface ProfileEvent {
}
