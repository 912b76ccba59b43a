package unnamed

/**
 * Where the print form of one waybill stands, as [WaybillRepository] tracks it per waybill id:
 * not asked for, being generated, failed on the server or in storage, or ready. The waybill
 * screen state keeps it as its print form state ([Titled2]).
 */
sealed interface PrintFormState : Titled2 {
    /** The print form's title; no file shows it for these states. */
    override fun getTitle(): String = "PrintFormState.getTitle: not in the first commit" // placeholder: no file shows its value

    data object Idle : PrintFormState

    data object Generating : PrintFormState

    data object RemoteError : PrintFormState

    data object StorageError : PrintFormState

    /** Generated (or read from the cache); [data] is the form. */
    data class Ready(val data: PrintForm) : PrintFormState
}
