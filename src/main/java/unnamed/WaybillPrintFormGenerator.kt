package unnamed

/**
 * The [PrintFormGenerator] of the waybill job. Generation is a server call and the place of the
 * stored files is not in the first commit: both throw.
 */
class WaybillPrintFormGenerator : PrintFormGenerator {

    override val printFormFiles: PrintFormFiles
        get() = throw IllegalStateException("WaybillPrintFormGenerator.printFormFiles: not in the first commit")

    override suspend fun generate(waybillId: String): LoadResult<PrintForm> =
        throw IllegalStateException("WaybillPrintFormGenerator.generate: not in the first commit")
}
