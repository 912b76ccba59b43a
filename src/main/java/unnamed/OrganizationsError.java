package unnamed;

/**
 * The organizations store's state when loading failed (ModelMapper case 6 shows the network error
 * UI for a NetworkException and the generic error UI otherwise).
 */
public final class OrganizationsError implements OrganizationsState {
    public final Throwable error;

    public OrganizationsError(Throwable error) {
        this.error = error;
    }
}
