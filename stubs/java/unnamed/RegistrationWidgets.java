// Stand-in for the app's registration screen icon art (an ImageVector getter), under the name the
// files use; the vector paths are in no file, so the icon is a placeholder (see PlaceholderIcons).
package unnamed;

/** The decor icon the registration screen shows: a placeholder vector. */
public final class RegistrationWidgets {
    private RegistrationWidgets() {
    }

    /** The icon decorIcon() stands for; a placeholder vector. */
    public static ImageVector decorIcon() {
        return PlaceholderIcons.named("RegistrationWidgets.decorIcon");
    }
}
