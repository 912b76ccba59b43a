package unnamed;

/** The app's error state with a retry action (a lost composable, written from its parameters in its plainest form). */
public final class ErrorPlaceholder {
    private ErrorPlaceholder() {
    }

    /** A clickable "ErrorState" calling onRetry. */
    public static void errorState(Supplier onRetry, Modifier2 modifier, Object a2, Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("ErrorState", onRetry, (defaults & 2) != 0 ? null : modifier, composer, null);
    }
}
