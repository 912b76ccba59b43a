package unnamed

/**
 * The collaborators OrganizationRepository casts its injected holders to. Each declares exactly
 * the members the repository uses; the implementations are whatever DI binds.
 */

/**
 * The organisation settings store behind OrganizationRepository's acceptInvitation holder: its
 * key-value settings (the accepted-invitation flag), the invitation it records and the screen
 * to go to next. (The cabinet's SettingsStore built from AppSettings is a different thing.)
 */
interface OrganizationSettingsStore {
    val preferences: Editor

    suspend fun saveInvitation(orgId: String)

    suspend fun nextDestination(): Any?
}

/** The organisation API as OrganizationRepository receives it through DI (cast to [OrganizationApi]). */
interface OrgApiHolder

/** The organisations backend: the raw client for PATCH calls and the two organisation lookups. */
interface OrganizationApi : OrgApiHolder {
    val apiClient: OrganizationApiClient

    suspend fun fetchOrganizationsWithRoles(orgId: String, notifyToken: String, accessToken: String): OrganizationsWithRoles

    suspend fun getMyOrganizations(): List<Organization>
}

/** The HTTP client the organisation API sends its requests with. */
interface OrganizationApiClient {
    val httpClient: io.ktor.client.HttpClient
}

/** The organisations with the user's roles, as the backend returns them; the files only pass it on. */
interface OrganizationsWithRoles

/** Loads the user's profile for the driver-access check (only its name is read). */
interface RoleChecker {
    suspend fun loadProfile(): ProfileSummary?
}

/** The user's profile as the driver-access check reads it. */
interface ProfileSummary {
    val name: String?
}

/** The destination of a member of organisations without a driver role whose profile has no name. */
object ProfileRequired
