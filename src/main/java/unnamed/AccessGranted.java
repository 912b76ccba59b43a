package unnamed;

/**
 * The organisations screen's UI state when access is granted (ModelMapper case 5, from
 * AccessState). Like its siblings NoInternetError3 and AuthError, isAllowed reports whether
 * creating an organisation is allowed and isRestricted the refreshing flag the mapper passes in
 * the exit-button slot. No file reads the fields back, so they are named after the mapper's
 * arguments.
 */
public final class AccessGranted extends AccessPolicy2 {
    public final boolean granted;
    public final boolean refreshing;
    public final boolean creationAllowed;

    public AccessGranted(boolean granted, boolean refreshing, boolean creationAllowed) {
        this.granted = granted;
        this.refreshing = refreshing;
        this.creationAllowed = creationAllowed;
    }

    @Override
    public final boolean isAllowed() {
        return this.creationAllowed;
    }

    @Override
    public final boolean isRestricted() {
        return this.refreshing;
    }
}
