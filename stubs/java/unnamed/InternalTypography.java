// Stand-in for one of the app's vector icon getters (ImageVector art), under the name the files use;
// the vector paths are in no file, so the icon is a placeholder (see PlaceholderIcons).
package unnamed;

/** The icon DocsIconPreviewContent shows through InternalTypography.icon(): a placeholder vector. */
public final class InternalTypography {
    private InternalTypography() {
    }

    /** The icon DocsIconPreviewContent shows. */
    public static ImageVector icon() {
        return PlaceholderIcons.named("InternalTypography.icon");
    }
}
