/*
 * Serves organization data from OrganizationApi and local settings, keeping one preference key in
 * step with the server. Accepting an invitation and each successful organization fetch write that
 * key, and hasAcceptedInvitation reads it. Fetching your own organizations also reports its
 * outcome to Analytics and may switch the waybills view mode. Resolving driver access combines
 * roles with the profile name to choose where to go next.
 */
package unnamed

import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.path
import java.util.concurrent.CancellationException

import ru.brirolor.logistics.common.core.exceptions.NetworkException

internal class OrganizationRepository(
    @JvmField val acceptInvitation: OrganizationSettingsStore,
    @JvmField val orgApi: OrgApiHolder,
    private val loadWithRetry: ViewModeHolder,
    private val fetchMyOrganizations: RoleChecker
) : OrganizationDataSource, EventSink2 {

    override val hasAcceptedInvitation: Boolean
        get() = acceptInvitation.preferences.getBoolean("HasAcceptedInvitationKey_v1")

    /** The load that ResultContinuation5 re-enters; which request it makes is not in the first commit. */
    suspend fun load(): Any? = throw IllegalStateException("OrganizationRepository.load: not in the first commit")

    override suspend fun acceptInvitation(orgId: String) {
        // The invitation is saved first, so the flag is raised only if saveInvitation returns
        // normally.
        val settings = acceptInvitation
        settings.saveInvitation(orgId)
        settings.preferences.putBoolean("HasAcceptedInvitationKey_v1", true)
    }

    override suspend fun updateSettings(orgId: String, cantAddDrivers: Boolean) {
        (orgApi as OrganizationApi).apiClient.httpClient.patch {
            url.path("/v1/organizations/$orgId/settings")
            setBody(ApiChangeOrganizationRequest(cantAddDrivers))
        }
    }

    override suspend fun fetchOrganizationsWithRoles(
        orgId: String,
        notifyToken: String,
        accessToken: String
    ): OrganizationsWithRoles {
        // Repeats the request until it completes without a timeout
        while (true) {
            // Only timeouts restart the loop; any other exception leaves the method. The flag is
            // set only after a call returns.
            try {
                val result = (orgApi as OrganizationApi).fetchOrganizationsWithRoles(orgId, notifyToken, accessToken)
                acceptInvitation.preferences.putBoolean("HasAcceptedInvitationKey_v1", true)
                return result
            } catch (e: NetworkException.TimeoutException) {
            }
        }
    }

    override suspend fun fetchMyOrganizations(): List<Organization> {
        // CancellationException is rethrown so coroutine cancellation is not turned into a failure
        // result.
        val result = try {
            Result.success((orgApi as OrganizationApi).getMyOrganizations())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            Analytics.trackEvent("organizations_api_org_my_error", TransferSource.Organizations)
            throw error
        }
        val organizations = result.getOrThrow()
        Analytics.trackEvent("organizations_api_org_my_success", TransferSource.Organizations)
        // An empty list clears the flag, so a user who has left every organization reads as not
        // having accepted.
        acceptInvitation.preferences.putBoolean(
            "HasAcceptedInvitationKey_v1",
            organizations.isNotEmpty()
        )
        val selection = loadWithRetry as WaybillsViewModeStore
        // setMode is called only when the mode resolved from the fetched list differs from the
        // flow's current value.
        val current = selection.modeFlow.value
        val mode = organizations.resolveMode(current).mode
        if (mode != current) {
            selection.setMode(mode)
        }
        return organizations
    }

    override suspend fun resolveDriverAccess(): Any? {
        // A failure here propagates, unlike the profile load below.
        val organizations = (orgApi as OrganizationApi).getMyOrganizations()
        val roles = organizations.flatMap { it.roles }

        // Any failure loading the profile becomes an empty name. For example, with one
        // organization whose roles lack Driver and a profile load that throws, the method returns
        // ProfileRequired.
        val profileName = try {
            Result.success(fetchMyOrganizations.loadProfile()?.name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }.getOrNull().orEmpty()

        // Members of organizations without a driver role need a filled-in profile name
        if (organizations.isNotEmpty() && roles.none { it == UserRole.Driver } && profileName.isEmpty()) {
            return ProfileRequired
        }
        return acceptInvitation.nextDestination()
    }

}
