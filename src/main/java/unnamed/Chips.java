package unnamed;

/** The design system's chip (a lost composable): a clickable label with its trailing content, in its plainest form. */
public final class Chips {
    private Chips() {
    }

    public static void chip(String label, Modifier2 modifier, Object third, boolean flag, Object onClick, boolean flag2,
            Object seventh, Object eighth, long color, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("Chip", onClick, modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
