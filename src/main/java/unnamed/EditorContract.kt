package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the editor screen (EditorViewModel) calls on its API: the request with the search text, the
 * item load, and the error mapper whose mapCommonError maps a failed request.
 */
interface EditorApi {
    val commonErrorMapper: ErrorMapper

    suspend fun sendRequest(searchText: String): Any?

    suspend fun loadData(): CallResult
}

/** The editor's repository; EditorViewModel loads through its source, an EditorApi. */
interface EditorRepository {
    val source: Any?
}

/** Resource changes the editor screen watches; each non-null update asks for a reload. */
interface EditorResources {
    val updates: Flow<Any?>
}

/** The editor's store, handed to EditorViewModel and kept there. */
interface EditorStore

/** The editor's observer job, handed to EditorViewModel and kept there. */
interface EditorObserver

/** One row of the editor's items; content is the row's value (TextValue, FormattedValue, ...). */
interface EditorFieldRow {
    val content: Any?
}

/** A row value shown formatted; value is the raw text that TextFormatter formats. */
interface FormattedValue {
    val value: String
}

/** A row value that opens as an item (OpenItemEffect) instead of a detail screen. */
interface LinkValue

/** A row value that is an action; it needs a filled text value before its detail opens. */
interface ActionItemValue

/** The dialog that says a text value must be filled before going forward. */
class TextRequiredDialog

/** The dialog that says an action is unavailable until a text value is filled. */
class ActionUnavailableDialog

/** The copy menu of a text or link row. */
class CopyMenuDialog

/** The menu of an action row. */
class ActionMenuDialog

/** The editor's search dialog. */
class SearchDialog

/**
 * The payload EditorViewModel hands to the sample bottom dialog in canon mode. No file reads its
 * slot; it is named after the argument the view model passes (the first formatted value).
 */
class RequestPayload(val firstFailed: String)

/** The effect that opens a link row as an item (EditorViewModel sends it for a LinkValue). */
class OpenItemEffect(val payload: ItemPayload)

/** What an opened item shows: the row's value and a text (EditorViewModel passes an empty one). */
class ItemPayload(val content: Any?, val text: String)
