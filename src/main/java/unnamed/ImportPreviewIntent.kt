package unnamed

/**
 * An intent of the power-of-attorney import preview (ImportViewModel.onIntent): leave the screen,
 * import the previewed document, or dismiss the dialog shown over it. (PreviewEvent names other
 * screens' preview events.)
 */
sealed interface ImportPreviewIntent

/** Leave the preview screen. */
object ExitClicked : ImportPreviewIntent

/** Import the previewed document (ignored while an import is running). */
object ImportClicked : ImportPreviewIntent

/** The dialog shown over the preview was dismissed. */
object ModalDismissed : ImportPreviewIntent

/** Effect of the import preview: the screen is left. */
object ExitEffect

/** Result of the import preview: the document was imported (or had been already). */
object ImportSuccess

/**
 * Result of the operation import (ImportViewModel.importOperation): the operation was imported.
 * (OperationSuccess names the success case of an operation result elsewhere.)
 */
object OperationImportSuccess
