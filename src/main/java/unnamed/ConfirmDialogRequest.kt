package unnamed

/**
 * A dialog request shown as a confirm dialog (UiUtils.showScreen): its [request] model, whose
 * spec places the dialog and whose onDismiss closes it. (The first commit calls it ConfirmDialog
 * there; that name is the confirm dialog composables' elsewhere.)
 */
interface ConfirmDialogRequest : DialogRequest {
    val request: ConfirmDialogModel
}

/** The model of a confirm dialog: where and how large it is shown ([spec]), and its dismissal. */
interface ConfirmDialogModel : DialogRequestModel {
    val spec: ConfirmDialogSpec
}

/** Where a confirm dialog is shown: its position, its size and its offset. */
interface ConfirmDialogSpec {
    val position: Any?
    val width: Int
    val height: Int
    val offsetX: Long
    val offsetY: Long
}
