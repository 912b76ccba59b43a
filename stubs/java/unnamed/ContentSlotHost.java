// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope, under the name the files use.
package unnamed;

/**
 * The scope a context menu's items are added to; Content shows the added items in the given
 * colours.
 */
public interface ContentSlotHost {
    void Content(ContextMenuColors colors, Composer composer, int changed);
}
