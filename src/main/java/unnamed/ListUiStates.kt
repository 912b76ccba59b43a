package unnamed

/** A list screen with nothing to show; ItemsContent draws nothing for it. */
object EmptyListState : ListUiState

/**
 * A list screen whose list is loaded; ItemsContent hands it to the list's item builder. No file
 * reads a field of it, so it carries none here.
 */
class LoadedListState : ListUiState
