// Stand-in for the app's NoteIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through NoteIcons: placeholder vectors, one per getter. */
public final class NoteIcons {
    private NoteIcons() {
    }

    /** The icon note() stands for; a placeholder vector. */
    public static ImageVector note() {
        return PlaceholderIcons.named("NoteIcons.note");
    }

    /** The icon info() stands for; a placeholder vector. */
    public static ImageVector info() {
        return PlaceholderIcons.named("NoteIcons.info");
    }
}
