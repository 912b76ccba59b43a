package unnamed;

/**
 * Actions on a ScreenRef.
 */
public final class ScreenRefs {
    private ScreenRefs() {
    }

    /** Refreshes the screen when it is attached; how is not in the first commit. */
    public static void refreshIfAttached(ScreenRef ref) {
        throw new IllegalStateException("ScreenRefs.refreshIfAttached: not in the first commit");
    }
}
