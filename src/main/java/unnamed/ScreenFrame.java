package unnamed;

/**
 * The design system's screen frame (a lost composable): a back button, the title and the content,
 * in its plainest form.
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, String title, boolean flag,
            Object fifth, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("ScreenFrame", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
