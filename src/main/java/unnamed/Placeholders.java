package unnamed;

/**
 * The loading placeholder the screens show while their content loads (a lost composable, written
 * from its parameters in its plainest form).
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** A "placeholder" node with the modifier; nothing is drawn. */
    public static void placeholder(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("placeholder", modifier, composer, null);
    }
}
