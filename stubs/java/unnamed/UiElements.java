// Stand-in for androidx.compose modifier functions and the Canvas composable, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class UiElements {
    /** The error icon of the error panel: the same placeholder vector as ErrorIcons.errorIcon(). */
    public static final ImageVector errorIcon = PlaceholderIcons.named("ErrorIcons.errorIcon");

    /** The content label row's leading and trailing slots, under the names ComposeUiKt reads them by. */
    public static final ComposableLambdaHolder leadingSlot = SharedComposableLambdas.labelLeadingSlot;
    public static final ComposableLambdaHolder trailingSlot = SharedComposableLambdas.labelTrailingSlot;

    private UiElements() {
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a drawing step (Modifier.drawBehind): onDraw runs on the draw scope. */
    public static UnifiedModifier drawWith(Modifier2 modifier, Object onDraw) {
        return ColorPalette.drawWith(modifier, onDraw);
    }

    /** The Canvas composable: an empty layout of the modifier's size that draws with onDraw. */
    public static void canvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, drawWith(modifier, onDraw));
    }
}
