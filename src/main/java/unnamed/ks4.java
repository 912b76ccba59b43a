package unnamed;

/**
 * Java entry to the settings dialog composable: {@link #e} is UiUtilsKt.ShowDialog under the
 * name ComposeScreens3's settings content calls, with the same parameters in the same order.
 */
public final class ks4 {

    private ks4() {
    }

    /** Draws ShowDialog with the given arguments and changed flags. */
    public static void e(DismissableDialogViewModel viewModel, fm8 icon, fia modifier, ShowDialogTexts texts, Theme prototype, p78 theme,
            p78 authenticationCaption, f6d heading, boolean requireBiometrics, PaddingValues contentPadding, p78 message,
            Composer composer, int changed) {
        UiUtilsKt.ShowDialog(viewModel, icon, modifier, texts, prototype, theme, authenticationCaption, heading, requireBiometrics,
                contentPadding, message, composer, changed);
    }

    /**
     * ComposeScreenLambda kind 26's titled row (a lost composable, written from its parameters in its plainest form):
     * a "TitledRow" showing the title and subtitle and keeping the value.
     */
    public static void c(String title, String subtitle, Object value, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("TitledRow", modifier, composer, title, subtitle, value);
    }
}
