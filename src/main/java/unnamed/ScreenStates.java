package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's shared screen states as ComposeContentLambda4 calls them, written from their
 * parameters in their plainest form: nodes are recorded, nothing is drawn.
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** A screen that failed to load: an "ErrorScreen" node holding a retry button calling onRetry. */
    public static void ErrorScreen(Function0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("ErrorScreen", modifier, composer,
                () -> PlainWidgets.clickable("Retry", onRetry, null, composer, null));
    }
}
