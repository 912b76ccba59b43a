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
    override fun getTitle(): String = throw IllegalStateException("ConflictState.title: not in the first commit")
    override fun getText(): String = throw IllegalStateException("ConflictState.text: not in the first commit")
    override fun getHint(): String = throw IllegalStateException("ConflictState.hint: not in the first commit")
}

/** The dialog of an operation import that lacks a second factor; its texts are in no file. */
class MissingFactorState : ScreenHeader {
    override fun getTitle(): String = throw IllegalStateException("MissingFactorState.title: not in the first commit")
    override fun getText(): String = throw IllegalStateException("MissingFactorState.text: not in the first commit")
    override fun getHint(): String = throw IllegalStateException("MissingFactorState.hint: not in the first commit")
}

/** ContactsFormState's copy with only the modal replaced (every other mask bit set). */
fun ContactsFormState.copy(modal: FormModal?): ContactsFormState =
    ContactsFormState.`copy$default`(this, null, null, null, false, false, modal, 31)
