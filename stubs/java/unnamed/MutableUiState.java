// Stand-in for androidx.compose.runtime.MutableState, under another name some files use.
package unnamed;

/** A state whose value composables read and callbacks write (see {@link UiStateHolder}). */
public interface MutableUiState extends UiStateHolder {
}
