package unnamed

/**
 * Where the print form of one waybill stands, as [WaybillRepository] tracks it per waybill id:
 * not asked for, being generated, failed on the server or in storage, or ready.
 */
sealed interface PrintFormState {
    data object Idle : PrintFormState

    data object Generating : PrintFormState

    data object RemoteError : PrintFormState

    data object StorageError : PrintFormState

    /** Generated (or read from the cache); [data] is the form. */
    data class Ready(val data: PrintForm) : PrintFormState
}
