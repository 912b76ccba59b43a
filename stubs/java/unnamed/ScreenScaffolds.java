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

    /**
     * The same titled screen in the form that takes the back action first: back action, modifier,
     * title, five slots left at their defaults (mask bits 8 to 128), content, composer, changed
     * flags and default mask (bit 2 the modifier).
     */
    public static UiNode scaffold(Object onBack, Modifier2 modifier, String title, Object unused3, Object unused4,
            long unused5, Object unused6, Object unused7, Object content, Composer composer, int changed, int defaults) {
        return BackScaffolds.screen(onBack, (defaults & 2) != 0 ? null : modifier, title, false, null, content, composer,
                changed, 0);
    }
}
