package unnamed

// The waybill list and waybill signing screens' models as the coroutine bodies of CoroutineTask2
// (kinds 14, 15, 19-21) read them. Only the members those bodies touch are declared; the
// repository is read as Any? and cast to WaybillRepositoryImpl there.

/** The waybill repository as the signing and list screens call it. */
interface WaybillRepositoryImpl {
    /** The local waybill storage (read as a WaybillLocalSource). */
    val localSource: Any?

    /** The signing settings, or null when there are none. */
    suspend fun loadSignSettings(): SignerSettings?

    suspend fun setSignOption(waybillId: String, enabled: Boolean)

    suspend fun markWaybill(waybillId: String, marked: Boolean)

    /** The local waybill table (ServiceWrapper reads it as a WaybillDao). */
    val local: Any?

    /** Whether waybill [id] is a test waybill (ServiceWrapper.evaluateFlag). */
    suspend fun isTest(id: String): Boolean

    /** Loads waybill [waybillId]'s detail; ServiceWrapper.loadWaybillDetail tells the outcomes apart. */
    suspend fun loadDetail(waybillId: String): WaybillDetailResult

    /** Sets waybill [id]'s flag to [flagged] (ServiceWrapper.flagEntry). */
    suspend fun setFlag(id: String, flagged: Boolean)

    /** Follows waybill [id] (ServiceWrapper.observe). */
    fun observe(id: String): EntryStream
}

/** The signing settings as the list reads them: [signerId] goes into the NFC banner. */
interface SignerSettings {
    val signerId: Any?
}

/** The locally stored waybills; [dao] is read as a WaybillDao. */
interface WaybillLocalSource {
    val dao: Any?
}

/** The signed waybill's id, as the signing screen hands it to the repository. */
interface SignedWaybill {
    val id: String
}

/** The waybill signing screen's model. */
interface WaybillSignModel {
    val repository: Any?
    val waybill: SignedWaybill
}

/** A change of the signing options. */
sealed interface SignOption

/** The sign option was switched to [enabled]. */
data class SignOptionToggled(val enabled: Boolean) : SignOption

/** The waybill list screen's model. */
interface WaybillListModel {
    val repository: Any?

    /** The feature configuration (read as a FeatureConfigSource). */
    val featureConfig: Any?
}

/** The feature configuration; its [config] is read before the remote flag is checked. */
interface FeatureConfigSource {
    val config: Any?
}

/** One waybill that was lost from the list, by [id]. */
interface LostWaybill {
    val id: String
}

/** The waybills that were lost from the list and are deleted locally. */
interface LostWaybillsInfo {
    val waybills: List<LostWaybill>
}
