// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, as a text field's selection
// action uses it, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: whether the selection and the floating toolbar show, which handles show,
 * and the handler that takes the field's new value.
 */
public final class FieldUiState {
    public boolean showSelection;
    public boolean showToolbar;
    public HandleState handleState = HandleState.None;
    public final Function1 onValueChange;

    public FieldUiState(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void setShowSelection(boolean showSelection) {
        this.showSelection = showSelection;
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
