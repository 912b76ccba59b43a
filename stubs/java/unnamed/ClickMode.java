// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, under the name the files use.
package unnamed;

/**
 * How a selection made by pointer clicks snaps to the text: the constants are in
 * {@link ClickModes}.
 */
public interface ClickMode {
}
