package unnamed

/**
 * Where the editor screen (EditorViewModel) navigates: the sample bottom dialog (with the request
 * payload when canon mode is on, or without one), an item's detail, and the parameter search
 * bottom sheet. The view model calls each from a coroutine of its scope.
 */
interface EditorNavigator {
    suspend fun openSampleBottomDialog(bindResultSync: Any?)

    suspend fun openDetail(content: Any?)

    suspend fun openParamSearchBottomSheet(pa: Any?)
}
