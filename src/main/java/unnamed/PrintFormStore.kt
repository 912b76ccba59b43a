package unnamed

/**
 * Downloads waybill print forms and keeps the last one per waybill for offline use; see
 * [WaybillRepository.requestPrintForm].
 */
interface PrintFormStore {
    suspend fun download(waybillId: String, outputFormat: Int, timeoutSeconds: Int): PrintForm

    suspend fun save(waybillId: String, printForm: PrintForm, isDefaultFormat: Boolean)

    /** The form stored by [save]. */
    suspend fun loadCached(waybillId: String): PrintForm
}
