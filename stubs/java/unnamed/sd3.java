// Stand-in for androidx.compose.ui.graphics.Canvas, under the short name the files use.
package unnamed;

/** The canvas a draw pass draws on; nothing is drawn here, so it is only handed around. */
public interface sd3 {
}
