// Stand-in for androidx.compose.runtime.State, under the name some files use.
package unnamed;

/**
 * A state whose value composables and effects read; see {@link UiStateHolder}.
 */
public interface ObservableUiState extends UiStateHolder {
}
