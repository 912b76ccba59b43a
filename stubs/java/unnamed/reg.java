// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class reg {
    private reg() {
    }

    /** A composable singleton SharedUtils.ScreenLayout (navigation icon) passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda s = new BodilessSlotLambda() {
    };

    /** A composable singleton SharedUtils.ItemList (header) passes as a slot (body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda p = new BodilessSlotLambda() {
    };

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent X(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /**
     * An icon getter merged under this short name (ComposeSwitchLambda's state icon); its paths are
     * in no file, so a placeholder vector (see {@link PlaceholderIcons}).
     */
    public static ImageVector S() {
        return PlaceholderIcons.named("reg.S");
    }
}
