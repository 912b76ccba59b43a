package unnamed;

/**
 * The state of a list screen: nothing to show (EmptyListState) or the loaded list
 * (LoadedListState), as UiComponents.ItemsContent draws it; ListComponent's content state is read
 * through it too.
 */
public interface ListUiState {
}
