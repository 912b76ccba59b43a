// Stand-in for icon getters of the app's shrunk icon set merged under the short name the files use.
package unnamed;

/**
 * Icon getters under this short name. k() is UiUtilsKt.TypeIcon's icon for ordinals 6 and 7; its
 * paths are in no file, so a placeholder vector (see {@link PlaceholderIcons}).
 */
public final class rbc {
    private rbc() {
    }

    /** spring(visibilityThreshold): bit 4 of {@code defaults} keeps the default threshold (none). */
    public static ComposeSpringSpec o(int defaults, Object visibilityThreshold) {
        return new ComposeSpringSpec((defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): bit 2 of {@code defaults} keeps the default delay, bit 4 the default easing. */
    public static TweenSpec<Object> q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Animations.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** A list item's content (ScreenLambda kind 1), called with six values; body not in the first commit, so it shows nothing. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl("rbc.h".hashCode(),
            (EightArgFunction) (modifier, label, enabled, scope, content, onClick, composer, changed) -> kotlin.Unit.INSTANCE,
            false);

    public static ImageVector k() {
        return PlaceholderIcons.named("rbc.k");
    }
}
