// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the
// name the files use.
package unnamed;

/**
 * The selection manager of a text field, as the selection handle (ComposeHelpers4.ProgressBar) and
 * its restart block take it: a {@link SelectionManager} under another name; the members only the
 * handle reads come with their own types.
 */
public class ModifierTag extends SelectionManager {
    /** The text field's state the handle reads its layout from (TextFieldSelectionManager.state). */
    public ResolvedField field;

    /** The text field's current value (TextFieldSelectionManager.value). */
    public LayoutResult resolvedText() {
        return getTextFieldValue();
    }
}
