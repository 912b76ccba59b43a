// Stand-in for androidx.compose.ui.focus.FocusRequester, under the name some files use.
package unnamed;

/**
 * A handle a composable remembers and attaches to a field so that an effect can ask for the
 * field's focus (see {@link FocusActions}); nothing is focused here, so it holds no state.
 */
public final class EditingNoteRequest {
}
