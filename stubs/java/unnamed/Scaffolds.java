// Stand-in for the design system's scaffolds, under the name the files use (a holder the app's
// shrinker merged; members of other meanings belong beside this one).
package unnamed;

/** Scaffolds under the names some files use; see {@link BackScaffolds}. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** The screen scaffold with a back button; see {@link BackScaffolds#screen}. */
    public static UiNode withBackButton(Object onBack, Modifier2 modifier, String title, boolean option,
            Object hostState, Object content, Composer composer, int changed, int defaults) {
        return BackScaffolds.screen(onBack, modifier, title, option, hostState, content, composer, changed, defaults);
    }
}
