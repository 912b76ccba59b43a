// Stand-in for androidx.compose.foundation.text.KeyCommand, under the name the files use.
package unnamed;

/**
 * A text field's key command (move, select, delete, copy...): isRepeatable tells whether it edits
 * the text, so a read-only field ignores it. No file names its constants.
 */
public enum EditAction {
    ;

    public final boolean isRepeatable;

    EditAction(boolean isRepeatable) {
        this.isRepeatable = isRepeatable;
    }
}
