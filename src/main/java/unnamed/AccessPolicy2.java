package unnamed;

/**
 * Two separate flags. Nothing here ties isAllowed to isRestricted, so each subclass defines both.
 */
public abstract class AccessPolicy2 {

    public AccessPolicy2() {
    }

    public abstract boolean isAllowed();

    public abstract boolean isRestricted();

    /** Whether this is the root policy (ContentLambda3 gives the root no back action); not in the first commit. */
    public boolean isRoot() {
        throw new IllegalStateException("AccessPolicy2.isRoot: not in the first commit");
    }
}
