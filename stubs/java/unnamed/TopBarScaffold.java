// Stand-in for the design system's titled screen scaffold, under the name the files use.
package unnamed;

/** The titled screen scaffold under this name; see {@link ScreenScaffolds#titledScreen}. */
public final class TopBarScaffold {
    private TopBarScaffold() {
    }

    /** See {@link ScreenScaffolds#titledScreen}; the same arguments in the same order. */
    public static UiNode show(Modifier2 modifier, Object onBack, Object unused2, String title, Object unused4,
            long unused5, Object unused6, Object content, Composer composer, int changed, int defaults) {
        return ScreenScaffolds.titledScreen(modifier, onBack, unused2, title, unused4, unused5, unused6, content,
                composer, changed, defaults);
    }
}
