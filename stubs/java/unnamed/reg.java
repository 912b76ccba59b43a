// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class reg {
    /** The text field colours UiHelpers3's value editor uses; placeholder: no file shows its value. */
    public static final l2a B = new l2a() {
    };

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
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * An icon getter merged under this short name (ComposeSwitchLambda's state icon); its paths are
     * in no file, so a placeholder vector (see {@link PlaceholderIcons}).
     */
    public static ImageVector S() {
        return PlaceholderIcons.named("reg.S");
    }

    /** Slot contents ComposeScreenLambda passes (an empty state's image, a button's content): bodies not in the first commit. */
    public static final ComposableContent k = ScreenSlotLambdas.named("reg.k");
    public static final ComposableContent l = ScreenSlotLambdas.named("reg.l");

    /**
     * ComposeScreenLambda kind 25's bottom sheet (a lost composable, written from its parameters in its plainest
     * form): a "Sheet" node keeping the sheet state, the action callback and the three values of the state.
     */
    public static void F(Object sheetState, p78 onAction, Object first, Object second, Object third, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.shown("Sheet", modifier, composer, sheetState, onAction, first, second, third);
    }

    /** The close icon ComposeLambdaWrapper passes: body not in the first commit. */
    public static final ComposableContent i = ScreenSlotLambdas.named("reg.i");
}
