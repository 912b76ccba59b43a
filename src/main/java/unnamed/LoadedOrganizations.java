package unnamed;

import java.util.List;

/**
 * The organisations screen's loaded state: the user's organisations and pending invitations
 * (ModelMapper case 5 lists invitations first, then organisations). Like InitialOrganizationsError,
 * isReady reports the refreshing flag and isActive whether creating an organisation is allowed.
 */
public final class LoadedOrganizations extends StateFlags {
    public final List organizations;
    public final List invitations;
    public final boolean refreshing;
    public final boolean creationAllowed;
    public final boolean hasMore;

    public LoadedOrganizations(List organizations, List invitations, boolean refreshing, boolean creationAllowed, boolean hasMore) {
        this.organizations = organizations;
        this.invitations = invitations;
        this.refreshing = refreshing;
        this.creationAllowed = creationAllowed;
        this.hasMore = hasMore;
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
