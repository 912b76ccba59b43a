package unnamed

/**
 * The [WaybillFetcher] that generates waybill print forms and keeps their files in
 * [printFormFiles]; WaybillRepository.loadDriverWaybills removes the files of waybills that are no
 * longer assigned to the driver.
 */
interface PrintFormGenerator : WaybillFetcher {
    val printFormFiles: PrintFormFiles
}

/** The stored print-form files, per waybill. */
interface PrintFormFiles {
    /** Removes every stored print-form file of the waybill. */
    fun delete(waybillId: String)
}
