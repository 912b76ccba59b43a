package unnamed;

/**
 * The empty-state composable AppComposables shows for a screen without content; its body is not in
 * the first commit, so it is written from its parameters in its plainest form.
 */
public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    /** A screen's empty state (a lost composable, written from its parameters in its plainest form). */
    public static void renderEmpty(Object data, Composer composer, int changed) {
        PlainWidgets.shown("Empty", null, composer, data);
    }
}
