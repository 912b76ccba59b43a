package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the power-of-attorney import preview (ImportViewModel) reads from its repository: the API
 * it imports through and the settings whose channel it sends.
 */
interface ImportRepository {
    val api: ImportApi
    val settings: ImportSettings
}

/** The import settings; channel is sent as the preview's channel id and the operation's template code. */
interface ImportSettings {
    val channel: Any?
}

/** The import API: the preview and the operation import, and the mapper of their failures. */
interface ImportApi {
    val errorMapper: ImportErrorMapper

    suspend fun fetchPreview(channelId: String, idempotenceKey: String, recaptchaToken: String, orderNumber: String?): Any?

    suspend fun fetchOperation(idempotenceKey: String, orderNumber: String?, templateCode: String, recaptchaToken: String): Any?
}

/** Maps a failed preview (mapCommonError) or operation import (mapOperationImportError) to its error. */
interface ImportErrorMapper {
    suspend fun mapCommonError(error: Throwable): Any?

    suspend fun mapOperationImportError(error: Throwable): Any?
}

/** The import form of a preview; its id, formatted, is the import's idempotence key. */
interface ImportForm {
    fun formatUuid(): String
}

/** Resolves an operation-import failure to the screen it shows, through its screen type resolver. */
interface OperationErrorMapper {
    val screenTypeResolver: ScreenTypeResolver
}

/** The dialog of an operation import that conflicts with an existing one; its texts are in no file. */
class ConflictState : ScreenHeader {
    override fun getTitle(): String = "ConflictState.title: not in the first commit" // placeholder: no file shows its value
    override fun getText(): String = "ConflictState.text: not in the first commit" // placeholder: no file shows its value
    override fun getHint(): String = "ConflictState.hint: not in the first commit" // placeholder: no file shows its value
}

/** The dialog of an operation import that lacks a second factor; its texts are in no file. */
class MissingFactorState : ScreenHeader {
    override fun getTitle(): String = "MissingFactorState.title: not in the first commit" // placeholder: no file shows its value
    override fun getText(): String = "MissingFactorState.text: not in the first commit" // placeholder: no file shows its value
    override fun getHint(): String = "MissingFactorState.hint: not in the first commit" // placeholder: no file shows its value
}

/** ContactsFormState's copy with only the modal replaced (every other mask bit set). */
fun ContactsFormState.copy(modal: FormModal?): ContactsFormState =
    ContactsFormState.`copy$default`(this, null, null, null, false, false, modal, 31)
