// Stand-in for the app's TrailingIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through TrailingIcons: placeholder vectors, one per getter. */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    /** The trailing icon slots of the vehicle type and brand select fields: bodies not in the first commit, emit nothing. */
    public static final ComposableContent typeIcon = ScreenSlotLambdas.named("TrailingIcons.typeIcon");
    public static final ComposableContent brandIcon = ScreenSlotLambdas.named("TrailingIcons.brandIcon");

    /** The icon icon() stands for; a placeholder vector. */
    public static ImageVector icon() {
        return PlaceholderIcons.named("TrailingIcons.icon");
    }
}
