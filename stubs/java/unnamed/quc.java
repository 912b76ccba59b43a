// Stand-in for the system bar appearance composable the files call under this short name.
package unnamed;

/**
 * Sets whether the status and navigation bars use light (dark-icon) appearance. Nothing is drawn;
 * which bars each flag governs is not in the first commit, so the call records nothing.
 */
public final class quc {
    private quc() {
    }

    public static void b(boolean lightStatusBars, boolean lightNavigationBars, Composer composer, int changed) {
        // body not in the first commit
    }
}
