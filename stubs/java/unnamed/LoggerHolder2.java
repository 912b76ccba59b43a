// Stand-in for androidx.compose.material.ScaffoldState (and rememberScaffoldState), under the name
// the files use.
package unnamed;

/**
 * The state of a screen scaffold, handed to {@link Scaffold#show} in its scaffold-state slot
 * (ComposeHelpers6.ShowBanner, ComposeHelpers.showBanner). The files only pass it on and compare it
 * between compositions; {@link #remember} gives one instance per call site, kept while the call site
 * stays in the composition.
 */
public final class LoggerHolder2 {
    /** The scaffold state remembered at this call site, made on the first pass. */
    public static LoggerHolder2 remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LoggerHolder2 state) {
            return state;
        }
        LoggerHolder2 state = new LoggerHolder2();
        composer.updateRememberedValue(state);
        return state;
    }
}
