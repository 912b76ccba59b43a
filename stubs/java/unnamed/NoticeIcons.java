// Stand-in for the app's NoticeIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through NoticeIcons: placeholder vectors, one per getter. */
public final class NoticeIcons {
    private NoticeIcons() {
    }

    /** The icon notice() stands for; a placeholder vector. */
    public static ImageVector notice() {
        return PlaceholderIcons.named("NoticeIcons.notice");
    }

    /** The icon noticeIcon() stands for; a placeholder vector. */
    public static ImageVector noticeIcon() {
        return PlaceholderIcons.named("NoticeIcons.noticeIcon");
    }
}
