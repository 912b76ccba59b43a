// Stand-in for one of the app's vector icon getters (ImageVector art), under the name the files use;
// the vector paths are in no file, so the icon is a placeholder (see PlaceholderIcons).
package unnamed;

/** The icon DocsIconPreviewContent shows through AutoSizeTextLayoutKt.icon(): a placeholder vector. */
public final class AutoSizeTextLayoutKt {
    private AutoSizeTextLayoutKt() {
    }

    /** The icon DocsIconPreviewContent shows. */
    public static ImageVector icon() {
        return PlaceholderIcons.named("AutoSizeTextLayoutKt.icon");
    }
}
