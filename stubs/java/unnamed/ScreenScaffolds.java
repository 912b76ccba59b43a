// Stand-in for the design system's titled screen scaffold (a top bar with a back button and a
// title above the screen's content), under the name the files use (a holder the app's shrinker
// merged; members of other meanings belong beside this one).
package unnamed;

/** Scaffolds under the names some files use; see {@link BackScaffolds}. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /**
     * The titled screen: modifier, back action, a slot left at its default, title, three more slots
     * left at their defaults (the callers pass null, 0L and null; mask bits 4, 16, 32 and 64),
     * content (a composable lambda), composer, changed flags and default mask. Recorded as
     * {@link BackScaffolds#screen} records it, with no message host.
     */
    public static UiNode titledScreen(Modifier2 modifier, Object onBack, Object unused2, String title, Object unused4,
            long unused5, Object unused6, Object content, Composer composer, int changed, int defaults) {
        return BackScaffolds.screen(onBack, modifier, title, false, null, content, composer, changed, 0);
    }
}
