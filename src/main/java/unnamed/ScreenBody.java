package unnamed;

/**
 * The body of ComposeHelpers7.ScreenWithBackButton's scaffold (the approve phone or e-mail
 * screen), capturing the screen's presenter and its state. Its body is not in the first commit, so
 * it emits nothing.
 */
public final class ScreenBody extends BodilessSlotLambda {
    /** The screen's presenter. */
    public final Object presenter;

    /** The screen's state. */
    public final Object state;

    public ScreenBody(Object presenter, Object state) {
        this.presenter = presenter;
        this.state = state;
    }

    /**
     * The detail screen's body (a lost composable): its content, with a back button that goes to
     * the back callback, in its plainest form.
     */
    public static void show(DetailsState state, Modifier2 modifier, BackCallback onBack, Object content,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("ScreenBody", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.slot(content, composer);
        });
    }
}
