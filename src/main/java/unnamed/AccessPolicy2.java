package unnamed;

/**
 * Two separate flags. Nothing here ties isAllowed to isRestricted, so each subclass defines both.
 */
public abstract class AccessPolicy2 {

    public AccessPolicy2() {
    }

    public abstract boolean isAllowed();

    public abstract boolean isRestricted();
}
