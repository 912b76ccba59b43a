package unnamed;

/**
 * The organisations screen's state while access is being decided or granted (ModelMapper case 5
 * maps it to AccessGranted). Like InitialOrganizationsError, isReady reports the refreshing flag
 * and isActive whether creating an organisation is allowed.
 */
public final class AccessState extends StateFlags {
    public final boolean refreshing;
    public final boolean creationAllowed;
    public final boolean granted;

    public AccessState(boolean refreshing, boolean creationAllowed, boolean granted) {
        this.refreshing = refreshing;
        this.creationAllowed = creationAllowed;
        this.granted = granted;
    }

    @Override
    public final boolean isActive() {
        return this.creationAllowed;
    }

    @Override
    public final boolean isReady() {
        return this.refreshing;
    }
}
