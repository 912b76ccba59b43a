package unnamed

/**
 * What the editor screen sends its EditorViewModel (the intents its onIntent handles). The events
 * that carry a value hold it under the name the view model reads; no file shows the values'
 * types, so they are kept as they are given.
 */
sealed interface EditorEvent {
    data object UserClickRetry : EditorEvent
    data object UserCloseDialog : EditorEvent
    data object UserClickForward : EditorEvent
    data object UserClickReload : EditorEvent
    data class UserClickOpenDetail(val content: Any) : EditorEvent
    data object DataUpdated : EditorEvent
    data class UserClickCopyContent(val content: Any) : EditorEvent
    data class UserSaveSearchSettings(val settings: Any?) : EditorEvent
    data object ReloadRequested : EditorEvent
    data object UserCloseCopyContent : EditorEvent
    data class UserClickOpenSample(val content: Any) : EditorEvent
    data object UserOpenSearchDialog : EditorEvent
    data class UserClickOpenParameter(val context: Any?) : EditorEvent
    data object UserClickBack : EditorEvent
}
