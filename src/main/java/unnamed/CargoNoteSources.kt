package unnamed

/**
 * The sources LoadingStatusCoroutine reads a cargo's notes from, each for the loading or the
 * unloading side. Only these loads are made, so only they are declared.
 */
interface CargoNoteSources {
    /** Cargo conditions, by cargo id and CargoCondition. */
    val remoteSource: CargoNoteSource

    /** The loading side's sync token, by cargo id. */
    val syncTokenSource: CargoKeyedSource

    /** The loading side's credentials, by cargo id. */
    val credentialsSource: CargoKeyedSource

    /** Date-time notes, by cargo id and DateTimeNoteType. */
    val titleSource: CargoNoteSource

    /** Other notes, by cargo id and OtherNoteType. */
    val preferenceStore: CargoNoteSource

    /** Pending revisions, by cargo id and side. */
    val pendingRevisions: CargoNoteSource
}

/** Loads one kind of note of a cargo. */
interface CargoNoteSource {
    suspend fun load(cargoId: String, kind: Any?): Any?
}

/** Loads a value kept per cargo. */
interface CargoKeyedSource {
    suspend fun load(cargoId: String): Any?
}
