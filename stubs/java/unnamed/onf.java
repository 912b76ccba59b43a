// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/** The spacer composable under the short name some files use: {@code d(composer, modifier)}. */
public final class onf {
    /** Icon cache slot of ComposeComponents2's edit-card icon: null until the first composition builds the icon. */
    public static fm8 c;

    private onf() {
    }

    public static void d(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
