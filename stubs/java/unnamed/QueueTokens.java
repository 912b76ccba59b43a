// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator, under the name the files use.
package unnamed;

/**
 * Markers put in a text context menu's item list between the items: DISPATCH is the separator
 * that the menu builder adds before and after a group of entries.
 */
public enum QueueTokens {
    DISPATCH
}
