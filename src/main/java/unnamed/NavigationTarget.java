package unnamed;

/**
 * Adds nothing beyond ScopeOwner; it serves as a marker type.
 */
public interface NavigationTarget
        extends ScopeOwner {
}
