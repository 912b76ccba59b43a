// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList of undo edits, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * An ordered, growable list of text edits (the undo and redo stacks of a text field's history).
 */
public final class EditList extends ArrayList<Object> {
    public EditList() {
        super();
    }
}
