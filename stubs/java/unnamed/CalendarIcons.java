// Stand-in for the app's CalendarIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through CalendarIcons: placeholder vectors, one per getter. */
public final class CalendarIcons {
    private CalendarIcons() {
    }

    /** The icon calendarIcon() stands for; a placeholder vector. */
    public static ImageVector calendarIcon() {
        return PlaceholderIcons.named("CalendarIcons.calendarIcon");
    }
}
