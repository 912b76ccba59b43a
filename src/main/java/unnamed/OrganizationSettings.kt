package unnamed

/**
 * The organisation settings store OrganizationRepository takes (its acceptInvitation holder): the
 * app's key-value settings, which hold the accepted-invitation flag. Which key an invitation is
 * saved under, which screen comes next and where the session state comes from are not in the first
 * commit, so those members fail loudly.
 */
class OrganizationSettings(override val preferences: Editor) :
    SessionStateSource(LostValueFlow("OrganizationSettings.sessionStateDataSource")), OrganizationSettingsStore {

    override suspend fun saveInvitation(orgId: String) {
        throw IllegalStateException("OrganizationSettings.saveInvitation: not in the first commit")
    }

    override suspend fun nextDestination(): Any? {
        throw IllegalStateException("OrganizationSettings.nextDestination: not in the first commit")
    }
}
