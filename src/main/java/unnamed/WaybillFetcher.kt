package unnamed

/** Generates a waybill's print form; see [WaybillRepository.generatePrintForm]. */
interface WaybillFetcher {
    suspend fun generate(waybillId: String): LoadResult<PrintForm>
}
