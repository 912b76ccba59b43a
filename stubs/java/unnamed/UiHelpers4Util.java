// Stand-in for a design-system effect of the email screen, under the name the files use.
package unnamed;

/** An effect the email screen runs with its submit requester. */
public final class UiHelpers4Util {
    private UiHelpers4Util() {
    }

    /** A composable effect with nothing to go on: body not in the first commit, so it does nothing. */
    public static void ensureStatusBarStyle(OnSubmit requester, Composer composer) {
    }
}
