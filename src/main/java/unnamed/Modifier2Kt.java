package unnamed;

/**
 * A lost named composable of the lists, in its plainest form from its parameters.
 */
public final class Modifier2Kt {
    private Modifier2Kt() {
    }

    /** A title over a message. */
    public static void render(String title, String message, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("TitledItem", modifier, composer, title, message);
    }
}
