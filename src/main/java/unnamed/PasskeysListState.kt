package unnamed

/**
 * The state of the cabinet's passkeys list (PasskeysPresenter): the passkeys, whether the first
 * load or a refresh or a deletion is running, the load error and the dialog shown over the list
 * (null when none). No file shows the types of the passkeys, the error or the dialogs beyond the
 * presenter's own values, so they are kept as given.
 */
data class PasskeysListState(
    val passkeys: List<Any?>,
    val isLoading: Boolean,
    val error: Any?,
    val modal: Any?,
    val isRefreshing: Boolean,
    val isDeleting: Boolean,
)
