package unnamed

/**
 * Each loader maps status to its loading-side or unloading-side key and reads it for cargoId. Any
 * other status throws IllegalStateException with "Unknown title".
 */
class LoadingStatusCoroutine(
    private val status: LoadingState,
    private val repositories: WaybillRepository2,
    private val cargoId: String
) {
    /**
     * The condition key selects which side's cargo condition the remote source returns.
     */
    suspend fun loadCargoCondition() = when (status) {
        LoadingState.LOADING -> CargoCondition.LoadingCargoCondition
        LoadingState.UNLOADING -> CargoCondition.UnloadingCargoCondition
        else -> error("Unknown title")
    }.let { condition ->
        repositories.remoteSource.load(cargoId, condition)
    }

    // Only the loading side has a sync token.
    suspend fun loadSyncToken() = when (status) {
        LoadingState.LOADING -> repositories.syncTokenSource.load(cargoId)
        // Unloading yields null without touching any source.
        LoadingState.UNLOADING -> null
        else -> error("Unknown title")
    }

    // Only the loading side has credentials.
    suspend fun loadCredentials() = when (status) {
        LoadingState.LOADING -> repositories.credentialsSource.load(cargoId)
        LoadingState.UNLOADING -> null
        else -> error("Unknown title")
    }

    suspend fun loadDateAndTime() = when (status) {
        LoadingState.LOADING -> DateAndTime.LoadingDateAndTime
        LoadingState.UNLOADING -> DateAndTime.UnloadingDateAndTime
        else -> error("Unknown title")
    }.let { title ->
        repositories.titleSource.load(cargoId, title)
    }

    suspend fun loadOtherNote() = when (status) {
        LoadingState.LOADING -> OtherNote.LoadingOtherNote
        LoadingState.UNLOADING -> OtherNote.UnloadingOtherNote
        else -> error("Unknown title")
    }.let { title ->
        repositories.preferenceStore.load(cargoId, title)
    }

    /**
     * Same mapping pattern, read from pendingRevisions.
     */
    suspend fun loadEnumValue() = when (status) {
        LoadingState.LOADING -> EnumValue.Loading
        LoadingState.UNLOADING -> EnumValue.Unloading
        else -> error("Unknown title")
    }.let { title ->
        repositories.pendingRevisions.load(cargoId, title)
    }
}
