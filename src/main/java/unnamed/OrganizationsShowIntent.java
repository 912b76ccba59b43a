package unnamed;

/**
 * The organisations store's show intent, which the messenger component (ActionInvoker6 case 1,
 * onLogoutClicked) sends; a single instance, compared by identity.
 */
public final class OrganizationsShowIntent implements OrganizationsIntent {
    public static final OrganizationsShowIntent INSTANCE = new OrganizationsShowIntent();

    private OrganizationsShowIntent() {
    }
}
