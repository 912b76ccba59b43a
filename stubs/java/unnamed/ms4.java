// Stand-in for a composable the files call under this short name.
package unnamed;

/**
 * The composable ComposeScreens3.SettingsScreen calls after its content with its view model's
 * {@code j}; which one it is is not in the first commit, so it emits nothing.
 */
public final class ms4 {
    private ms4() {
    }

    public static void r(Object value, Modifier2 modifier, Composer composer, int changed) {
        // body not in the first commit
    }
}
