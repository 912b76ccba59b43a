// Stand-in for a composable the files call under this short name.
package unnamed;

/**
 * The composables the files call under this short name: {@link #r} is what
 * ComposeScreens3.SettingsScreen draws after its content, the profile's feedback.
 */
public final class ms4 {
    private ms4() {
    }

    /** The profile's feedback (its component's screen, FeedbackComponent.Content). */
    public static void r(Object value, Modifier2 modifier, Composer composer, int changed) {
        FeedbackComponent.Content((FeedbackComponent) value, composer);
    }

    /** The rows changed by the last statement on the connection (SQLite's changes()). */
    public static int Q(SQLiteConnection connection) {
        SQLiteStatement statement = connection.M0("SELECT changes()");
        try {
            statement.J0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * The composable CommonUiUtils.ApproveFlowPhoneScreen calls with its code field's focus
     * requester; which one it is is not in the first commit, so it emits nothing.
     */
    public static void V(ComposeFocusRequester focusRequester, Composer composer) {
        // body not in the first commit
    }

    /**
     * ComposeLambdaWrapper's information modal (a lost composable, written from its parameters in its plainest form):
     * a "Modal" showing the title and description and a button with the button text calling onDismiss.
     */
    public static void s(String title, String description, String buttonText, KotlinFunction0 onDismiss, Composer composer, int changed) {
        PlainWidgets.layout("Modal", null, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(description, null, composer);
            PlainWidgets.button(buttonText, onDismiss, null, composer);
        });
    }

    /** ComposeLambdaWrapper's content view (a lost composable, written from its parameters in its plainest form): a "Content" node keeping the content. */
    public static void n(fm7 content, Composer composer, int changed) {
        PlainWidgets.shown("Content", null, composer, content);
    }
}
