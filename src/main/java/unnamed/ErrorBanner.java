package unnamed;

/** The error banner ComposeLambdaDispatcher (kind 0) shows; a lost composable, written from its parameters in its plainest form. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    /** An "ErrorBanner" node with the icon and a dismiss clickable calling onDismiss. */
    public static void show(Object scope, Object icon, Object title, Callback onDismiss, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        PlainWidgets.layout("ErrorBanner", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.clickable("Dismiss", onDismiss, null, composer, null);
        });
    }
}
