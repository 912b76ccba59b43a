package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The profile's settings repository (SettingsRepository as Koin binds it, BindingFactory kind 7):
 * the count of the invitations the app has and the stored organisations, whose ready-for-EPD flags
 * the profile follows. No file fetches invitations, so the app has none and the count stays 0.
 */
class SettingsStorage(private val organizationSource: OrganizationListSource) {
    /** The count of the invitations the app has: none is fetched, so 0. */
    @JvmField val invitationCount: CoroutinesMutableStateFlow = dpa.f(0)

    /** The stored organisations (the organisations repository's data source), again on each change. */
    @Suppress("UNCHECKED_CAST")
    fun organizations(): Flow<List<Any?>> = organizationSource.buildDataSource() as Flow<List<Any?>>

    companion object {
        /** Whether a stored organisation is ready for EPD, as the organisations change (iy5 kind 0). */
        @JvmStatic
        fun readyForEpd(organizations: Flow<List<Any?>>): Flow<Boolean> =
            organizations.map { rows -> rows.any { (it as Organization).isReadyForEpd == true } }
    }
}
