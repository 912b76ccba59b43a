// Stand-in for the app's EmptyStateIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through EmptyStateIcons: placeholder vectors, one per getter. */
public final class EmptyStateIcons {
    /** Icon cache slot of ComposeContentLambda3's empty-state icon: null until the first composition builds the icon. */
    public static fm8 emptyStateIcon;

    private EmptyStateIcons() {
    }

    /** The icon emptyIcon() stands for; a placeholder vector. */
    public static ImageVector emptyIcon() {
        return PlaceholderIcons.named("EmptyStateIcons.emptyIcon");
    }
}
