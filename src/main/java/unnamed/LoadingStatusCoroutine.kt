/*
 * Chooses the loading-side or unloading-side key for each kind of note from the fixed direction,
 * then loads it for the given cargo from the matching source. Every loader throws
 * IllegalStateException through error() for any direction other than Loading or Unloading. The
 * sync-token and credentials loaders return null for Unloading without touching a source.
 */
package unnamed

class LoadingStatusCoroutine(
    private val status: NoteDirection,
    private val repositories: CargoNoteSources,
    private val cargoId: String
) {
    /**
     * The condition is chosen first and then passed with cargoId to the remote source; for
     * example, Unloading queries with UnloadingCargoCondition.
     */
    suspend fun loadCargoCondition() = when (status) {
        NoteDirection.Loading -> CargoCondition.LoadingCargoCondition
        NoteDirection.Unloading -> CargoCondition.UnloadingCargoCondition
        else -> error("Unknown title")
    }.let { condition ->
        repositories.remoteSource.load(cargoId, condition)
    }

    // Only the loading side has a sync token.
    suspend fun loadSyncToken() = when (status) {
        NoteDirection.Loading -> repositories.syncTokenSource.load(cargoId)
        NoteDirection.Unloading -> null
        else -> error("Unknown title")
    }

    // Only the loading side has credentials.
    suspend fun loadCredentials() = when (status) {
        NoteDirection.Loading -> repositories.credentialsSource.load(cargoId)
        NoteDirection.Unloading -> null
        else -> error("Unknown title")
    }

    suspend fun loadDateAndTime() = when (status) {
        NoteDirection.Loading -> DateTimeNoteType.LoadingDateAndTime
        NoteDirection.Unloading -> DateTimeNoteType.UnloadingDateAndTime
        else -> error("Unknown title")
    }.let { title ->
        repositories.titleSource.load(cargoId, title)
    }

    /**
     * Unlike the date-and-time loader, this loader reads its keyed value from the preference store
     * rather than the title source.
     */
    suspend fun loadOtherNote() = when (status) {
        NoteDirection.Loading -> OtherNoteType.LoadingOtherNote
        NoteDirection.Unloading -> OtherNoteType.UnloadingOtherNote
        else -> error("Unknown title")
    }.let { title ->
        repositories.preferenceStore.load(cargoId, title)
    }

    suspend fun loadEnumValue() = when (status) {
        NoteDirection.Loading -> EnumValue.Loading
        NoteDirection.Unloading -> EnumValue.Unloading
        else -> error("Unknown title")
    }.let { title ->
        repositories.pendingRevisions.load(cargoId, title)
    }
}
