/*
 * Handles update intents: a force-check intent launches checkRequirement in scope, and a postpone
 * intent stores the current time in epoch milliseconds in the preference store. checkRequirement
 * loads update info, publishes its display fields as the new state, then compares the current
 * version with the required and recommended ones.
 */
package unnamed

import kotlinx.coroutines.launch

class UpdateRequirementChecker(
    val repository: UpdateRepository,
) : BaseViewModel<UpdateInfo, UpdateEvent>(), DestroyListener {

    override fun createInitialState() = UpdateInfo(null, null, null, null, null, null, "")

    override fun onIntent(event: UpdateEvent) {
        when (event) {
            ForceCheckEvent -> {
                scope.launch { checkRequirement(this@UpdateRequirementChecker) }
            }

            PostponeEvent -> {
                val now = Clock.instance.now().toEpochMilliseconds()
                val store = repository.preferences.value as PreferenceStore
                store.putLong("ru_brirolor_updater_version_postpone_time", now)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {

        /** Loads the update info, publishes it as the state and decides whether an update is needed. */
        @JvmStatic
        suspend fun checkRequirement(checker: UpdateRequirementChecker): UpdateRequirement {
            val repository = checker.repository
            val info = repository.loadUpdateInfo()
            val newState = UpdateInfo(
                info.appName,
                info.versionName,
                info.releaseNotes,
                info.description,
                info.title,
                info.buttonText,
                info.updateUrl,
            )
            // The state is published before any check, so it updates even when the result is None.
            checker.state = newState
            val currentVersion = repository.currentVersion
            val requiredVersion = info.requiredVersion
            // An empty update URL ends the check with None regardless of versions.
            if (info.updateUrl.isEmpty()) {
                repository.logger.warn("Update url is empty", null)
                return UpdateRequirement.None
            }
            // Versions are compared only when all three are positive, otherwise the result is
            // None; required is tested first, so a version below both gives Required.
            if (currentVersion.isPositive() && requiredVersion.isPositive() && info.recommendedVersion.isPositive()) {
                if (currentVersion < requiredVersion) {
                    return UpdateRequirement.Required
                }
                if (currentVersion < info.recommendedVersion) {
                    return UpdateRequirement.Recommended
                }
            }
            return UpdateRequirement.None
        }
    }
}
