package unnamed

/**
 * The server side of waybill signing as [WaybillRepository] calls it: signing, status actions
 * (synchronous and asynchronous) and the signed transfer titles.
 */
interface PrintFormSource {
    /** Signs the waybill and returns it as signed. */
    suspend fun sign(waybillId: String): Waybill

    suspend fun submitRequest(
        waybillId: String,
        certificateId: String,
        assigneeId: String,
        action: StatusAction
    ): StatusActionResult

    suspend fun submitRequestAsync(
        waybillId: String,
        certificateId: String,
        assigneeId: String,
        action: StatusAction
    ): StatusActionResult

    suspend fun fetchDocumentTitle(
        direction: TransferDirection,
        waybillId: String,
        transferId: String
    ): Waybill
}
