package unnamed

/**
 * The user's organizations as the app's services hand them on (TabDependencies.organizations; the
 * organization repository implements it): whether an invitation was accepted, accepting one,
 * changing an organization's settings, and loading the organizations with the user's roles.
 */
interface OrganizationDataSource {
    /** True once the user has accepted an invitation into an organization. */
    val hasAcceptedInvitation: Boolean

    /** Accepts the invitation into the organization orgId. */
    suspend fun acceptInvitation(orgId: String)

    /** Sets whether drivers may not be added to the organization orgId. */
    suspend fun updateSettings(orgId: String, cantAddDrivers: Boolean)

    /**
     * The organization orgId with the user's roles in it, for the given tokens (no file shows the
     * result's type, so implementations narrow it).
     */
    suspend fun fetchOrganizationsWithRoles(orgId: String, notifyToken: String, accessToken: String): Any?

    /** The organizations the user belongs to. */
    suspend fun fetchMyOrganizations(): List<Organization>

    /**
     * Loads the organizations and the user's roles in them and returns where the user goes next
     * (a member without a driver role and without a profile name must fill in the profile first).
     */
    suspend fun resolveDriverAccess(): Any?
}
