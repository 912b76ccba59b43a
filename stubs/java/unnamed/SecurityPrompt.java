// Stand-in for the design system's pair of confirm buttons, under the name the files use.
package unnamed;

/** A pair of confirm buttons, in its plainest form. */
public final class SecurityPrompt {
    private SecurityPrompt() {
    }

    /**
     * Two buttons (a lost composable, written from its parameters): the first and the second
     * handler, modifier, composer and flags. Records a "ConfirmButtons" node with a clickable for
     * each handler, in order; no file shows their captions.
     */
    public static void ConfirmButtons(Object first, Object second, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.actionPair("ConfirmButtons", first, second, true, modifier, composer);
    }
}
