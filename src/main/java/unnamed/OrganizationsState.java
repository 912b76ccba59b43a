package unnamed;

/**
 * The input ModelMapper case 6 maps to the organisation list's UI: loading (OrganizationsLoading),
 * the error (OrganizationsError) or a loaded page (OrganizationPageLoaded); OrganizationsLoaded and
 * SuccessLoading are kinds of it too. It declares no members; each kind carries its own data.
 */
public interface OrganizationsState {
}
