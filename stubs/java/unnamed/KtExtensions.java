// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/**
 * The spacer composable under the name some files use; see {@link SpacerComposable}.
 */
public final class KtExtensions {
    private KtExtensions() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
