// Stand-in for androidx.compose.ui.text.input.EditProcessor, under the name MapScreenState uses.
package unnamed;

import java.util.List;

/** Applies editing commands to a text field's value. */
public abstract class EditProcessor {
    /** Applies commands in order; the field's new value. */
    public abstract LayoutResult applyCommands(List commands);
}
