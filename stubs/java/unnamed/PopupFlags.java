// Stand-in for androidx.compose.ui.window.PopupProperties built from its window flags, under the name the files use.
package unnamed;

/**
 * Popup properties given as the popup window's flag bits (ComposeComponents.AnchoredPopup builds
 * them with 14). Two are equal when their flags are.
 */
public final class PopupFlags implements PopupProps {
    public final int flags;

    public PopupFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupFlags that && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
