package unnamed;

/**
 * Adds nothing beyond ScopeOwner; it serves as a marker type.
 */
public interface NavigationTarget
        extends ScopeOwner {

    /** The selector NavigationAction2's default kind registers; no file shows its body. */
    ValueMapper LAST = value -> {
        throw new IllegalStateException("NavigationTarget.LAST: not in the first commit");
    };

    /** The transformer the trip ticket flow's back callback navigates with; no file shows its body. */
    ValueMapper ROOT = value -> {
        throw new IllegalStateException("NavigationTarget.ROOT: not in the first commit");
    };
}
