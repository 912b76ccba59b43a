// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, under the name the files use.
package unnamed;

/**
 * The items of a text context menu, as the files hand it from a clock source's data() to the
 * context menu renderer. No file reads a member of it, so it declares none.
 */
public interface TextContextMenuData {
}
