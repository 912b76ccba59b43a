// Stand-in for androidx.compose.foundation.text.UndoManager as the text field's cut and paste
// reach it, under the name the files use.
package unnamed;

/**
 * The text field's undo history flag that cut and paste raise: when set, the next value change is
 * kept as its own undo snapshot instead of being merged with the one before.
 */
public final class UndoState {
    public boolean forceNextSnapshot;
}
