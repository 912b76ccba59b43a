package unnamed

/**
 * The [PrintFormStore] of the waybill job. The download is a server call and the place of the
 * stored forms is not in the first commit: its calls throw.
 */
class WaybillPrintFormStore : PrintFormStore {

    override suspend fun download(waybillId: String, outputFormat: Int, timeoutSeconds: Int): PrintForm =
        throw IllegalStateException("WaybillPrintFormStore.download: not in the first commit")

    override suspend fun save(waybillId: String, printForm: PrintForm, isDefaultFormat: Boolean) {
        throw IllegalStateException("WaybillPrintFormStore.save: not in the first commit")
    }

    override suspend fun loadCached(waybillId: String): PrintForm =
        throw IllegalStateException("WaybillPrintFormStore.loadCached: not in the first commit")
}
