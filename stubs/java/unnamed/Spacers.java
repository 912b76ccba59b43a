// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/**
 * The spacer composable under the names some files use; see {@link SpacerComposable}.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
