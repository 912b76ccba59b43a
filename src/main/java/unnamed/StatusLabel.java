package unnamed;

/** The status label of ComposeHelpers4.StatusBanner. */
public final class StatusLabel {
    private StatusLabel() {
    }

    /**
     * A status label (a lost composable, written from its parameters in its plainest form): a "StatusLabel" node
     * showing the title and the text and keeping the message's value.
     */
    public static void show(Object value, String title, String text, Composer composer, int changed) {
        PlainWidgets.shown("StatusLabel", null, composer, title, text, value);
    }
}
