// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class UniqueContext {
    private UniqueContext() {
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /**
     * A section header of the app (its lost composable): the title above the subtitle, both string
     * resources. Written in its plainest form: a column of the two texts.
     */
    public static void SectionHeader(StringResource title, StringResource subtitle, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            PlainWidgets.text(ComposeHelpers.stringResource(title, composer, 0), null, composer);
            PlainWidgets.text(ComposeHelpers.stringResource(subtitle, composer, 0), null, composer);
        });
    }
}
