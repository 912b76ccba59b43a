package unnamed

/**
 * Where UpdateRequirementChecker gets what it needs: the update details (versions, prompt texts,
 * update url), the installed version, the preferences the postpone moment is stored in, and a
 * logger. No file shows how the config is loaded, so this is only the contract its user shows.
 */
interface UpdateRepository {
    /** The preferences of the updater; the value is a PreferenceStore. */
    val preferences: Lazy<Any?>

    /** The version installed now. */
    val currentVersion: VersionNumber2

    val logger: RecordingLogger

    /** Loads the current update details. */
    suspend fun loadUpdateInfo(): UpdateDetails
}

/**
 * The update details UpdateRequirementChecker reads: the prompt's texts, the update url and the
 * required and recommended versions. Only the fields its reader names.
 */
class UpdateDetails(
    val appName: String?,
    val versionName: String?,
    val releaseNotes: String?,
    val description: String?,
    val title: String?,
    val buttonText: String?,
    val updateUrl: String,
    val requiredVersion: VersionNumber2,
    val recommendedVersion: VersionNumber2,
)
