// Stands in for the design system's card, under the name the files use.
package unnamed;

/** A card (a lost composable, written from its parameters in its plainest form). */
public final class Cards {
    private Cards() {
    }

    /** A "Card" node with content, keeping its colour. */
    public static void card(Modifier2 modifier, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Card", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("color", color);
        }
    }
}
