// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/** The spacer composable under the short name some files use: {@code d(composer, modifier)}. */
public final class onf {
    private onf() {
    }

    public static void d(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
