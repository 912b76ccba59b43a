// Stand-in for androidx.compose.foundation's rememberScrollState, under the shrunk name ArchiveIcons calls.
package unnamed;

/** rememberScrollState(): a scroll state (yqc) starting at 0, saved with yqc's saver. */
public final class HelperNames {
    private HelperNames() {
    }

    public static yqc A(Composer composer) {
        return (yqc) ComposeScreens.rememberSaveable(new Object[0], yqc.j,
                (kotlin.jvm.functions.Function0<Object>) () -> new yqc(0), composer, 0);
    }
}
