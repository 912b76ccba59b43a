package unnamed

/**
 * Everything the app does with waybills: loading them (from the server, falling back to the local
 * copy), signing them now or deferred until the network is back, print forms, statuses and
 * observing the stored data. [WaybillRepository] is the implementation.
 */
interface WaybillApi : EventSink9 {

    /** Signs one waybill; [isDeferred] marks a retry of a deferred signing. */
    suspend fun signWaybill(
        waybillId: String,
        throwError: Boolean,
        isDeferred: Boolean,
        throwInternetError: Boolean
    ): SignWaybillResult

    suspend fun uploadWaybill(waybill: Waybill, docflow: Docflow?)

    suspend fun requestPrintForm(waybillId: String, outputFormat: Int): LoadResult<PrintForm>

    suspend fun generatePrintForm(waybillId: String, retryOnError: Boolean)

    suspend fun checkDeferredStatus(waybillId: String, retryOnError: Boolean)

    suspend fun refreshWaybill(waybillId: String): LoadResult<WaybillRemote>

    /** Reloads the driver's list, stores it and queues the unfinished waybills. */
    suspend fun loadDriverWaybills(): LoadResult<DriverWaybillList>

    suspend fun loadWaybill(waybillId: String): Waybill

    suspend fun fetchCarrierName(waybillId: String): CarrierInfo?

    suspend fun applyStatusAction(
        waybillId: String,
        certificate: Certificate,
        action: StatusAction
    ): Result<StatusActionResult>

    fun getWaybillState(waybillId: String): PrintFormState

    suspend fun loadWaybillData(waybillId: String): WaybillRemote

    suspend fun getWaybillItems(waybillId: String): List<StatusUpdateItem>

    suspend fun loadSyncSettings(): SyncSettings

    suspend fun fetchWaybillStatus(waybillId: String): OrderStatus

    suspend fun hasPendingStatus(waybillId: String): Boolean

    suspend fun signMultipleWaybills(waybillKeys: Collection<WaybillKey>): SignMultipleWaybillsResult

    fun observeWaybill(waybillId: String): WaybillSummaryFlow

    fun observeWaybillDetails(waybillId: String): WaybillDetailsFlow

    /** Signs every waybill in the deferred table, one at a time. */
    suspend fun signDeferredWaybills()

    suspend fun fetchSignedWaybill(
        direction: TransferDirection,
        waybillId: String,
        transferId: String
    ): Waybill
}
