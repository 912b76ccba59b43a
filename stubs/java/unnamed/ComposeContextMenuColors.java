// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors, under the name the files use.
package unnamed;

/**
 * The colours a context menu's items are drawn with. The files only hand it on, from the menu
 * scope's content (ContextMenuScope) to each item, and read nothing from it.
 */
public final class ComposeContextMenuColors {
}
