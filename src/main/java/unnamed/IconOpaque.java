package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The error screen ComposeContentLambda4 shows for a failed screen state, written from its
 * parameters in its plainest form: an "ErrorScreen" node keeping the error and holding a retry
 * button calling onRetry.
 */
public final class IconOpaque {
    private IconOpaque() {
    }

    public static void ErrorScreen(Object error, Function0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ErrorScreen", modifier, composer,
                () -> PlainWidgets.clickable("Retry", onRetry, null, composer, null));
        if (node != null) {
            node.setProperty("error", error);
        }
    }
}
