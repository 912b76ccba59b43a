// Stand-in for helpers the shrinker merged under this name: the node update calls of
// androidx.compose.runtime.Updater, and rememberSaveable.
package unnamed;

/**
 * The node update calls (inherited from {@link NodeUpdates}), rememberSaveable and a column's
 * spacer step under this name. The app's screens that the shrinker also placed here are not part of this stand-in.
 */
public final class ComposeScreens extends NodeUpdates {
    /** The icon the screens show through routeIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector routeIcon() { return PlaceholderIcons.named("ComposeScreens.routeIcon"); }

    /** Icon cache slot of ArchiveIcons' time clock icon: null until the first composition builds the icon. */
    public static fm8 timeClockIcon;

    private ComposeScreens() {
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier spacerThenFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        return ComposerErrors.spacerFillWidth(spacerModifier, height, composer, next, fraction);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, until an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposeEffects.remember(composer, init, inputs);
    }
}
