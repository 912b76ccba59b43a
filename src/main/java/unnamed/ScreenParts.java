package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * ContentLambda7's code screen (a lost composable, written from its parameters in its plainest
     * form): a "codeScreen" node showing title, message, retry, action,, keeping value, painter,
     * onCodeChanged, onRetry.
     */
    public static void codeScreen(Object value, Object painter, String title, String message, String retry,
            String action, Action1 onCodeChanged, Action0 onRetry, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("codeScreen", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.text(retry, null, composer);
            PlainWidgets.text(action, null, composer);
        });
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("painter", painter);
            node.setProperty("onCodeChanged", onCodeChanged);
            node.setProperty("onRetry", onRetry);
        }
    }

    /**
     * The icon content of ContentLambda7's cargo condition save button: the app's shared lambda, which captures nothing
     * and whose body is not in the first commit, so it emits nothing. Its group key is not in the
     * first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction conditionSaveIcon = new ComposableFunction(
            ("ScreenParts.conditionSaveIcon").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /**
     * The header icon of SetupContentLambda's screen: the app's shared lambda, which captures
     * nothing and whose body is not in the first commit, so it emits nothing. Its group key is not
     * in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction headerIcon = new ComposableFunction(
            ("ScreenParts.headerIcon").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /**
     * The label of SetupContentLambda's add phone button: the app's shared lambda, which captures
     * nothing and whose body is not in the first commit, so it emits nothing.
     */
    public static final ComposableBody addPhoneContent = new SharedContent(SharedContent.UNNUMBERED);
}
