package unnamed;

import java.util.List;

/** The organisations state once a page is loaded (ModelMapper kind 6): the organisations (OrganizationChoice) and whether more follow. */
public final class OrganizationPageLoaded implements OrganizationsState {
    public final List organizations;
    public final boolean hasMore;

    public OrganizationPageLoaded(List organizations, boolean hasMore) {
        this.organizations = organizations;
        this.hasMore = hasMore;
    }
}
