package unnamed;

/**
 * A lost named composable that shows texts with an action (a link row, a dialog's texts and
 * buttons): an "ActionText" node that keeps every parameter and shows the texts among them.
 */
public final class ActionTexts {
    private ActionTexts() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Modifier2 modifier, Composer composer, int changed, int changed1, int defaults) {
        PlainWidgets.shown("ActionText", modifier, composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
