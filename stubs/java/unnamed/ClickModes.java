// Stand-in for the SelectionAdjustment constants of androidx.compose.foundation.text.selection, under the name the files use.
package unnamed;

/**
 * The selection snapping a click count asks for: one click selects by character, a double click
 * by word, a triple click by paragraph.
 */
public enum ClickModes implements ClickMode {
    /** One click: character by character. */
    singleClick,
    /** Two clicks: whole words. */
    doubleClick,
    /** Three clicks: whole paragraphs. */
    tripleClick
}
