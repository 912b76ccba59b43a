// Stand-in for androidx.compose.foundation's rememberScrollState, under the shrunk name ArchiveIcons calls.
package unnamed;

/** rememberScrollState(): a scroll state (ComposeScrollState) starting at 0, saved with ComposeScrollState's saver. */
public final class HelperNames {
    private HelperNames() {
    }

    public static ComposeScrollState A(Composer composer) {
        return (ComposeScrollState) ComposeScreens.rememberSaveable(new Object[0], ComposeScrollState.j,
                (kotlin.jvm.functions.Function0<Object>) () -> new ComposeScrollState(0), composer, 0);
    }
}
