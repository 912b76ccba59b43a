package unnamed;

/**
 * The state of the organizations store (OrganizationsStoreDelegate hands it out): the loaded
 * organizations (OrganizationsLoaded, SuccessLoading) among its kinds. It declares no members;
 * each kind carries its own data.
 */
public interface OrganizationsState {
}
