// Stand-in for androidx.compose.ui.focus.FocusRequester, under the short name the files use.
package unnamed;

/**
 * Asks for focus on the node it is attached to. The stand-in has no focus system, so there is no
 * saved focus to restore: {@code restoreFocus()} gives false.
 */
public class lh9 {
    public boolean restoreFocus() {
        return false;
    }
}
