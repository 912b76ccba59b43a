// Stand-in for the design system's basic card screen, under the name the files use.
package unnamed;

/**
 * The design system's card with a title and a back action (a lost composable, written from its
 * parameters in its plainest form); see {@link #basicCard}.
 */
public final class BasicCard {
    private BasicCard() {
    }

    /**
     * A card: a back button calling onBack, the title, then the content; the flag and the other
     * arguments are kept on the card's node.
     */
    public static void basicCard(Supplier onBack, Modifier2 modifier, String title, boolean flag, Object fifth,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("BasicCard", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("flag", flag);
        }
    }
}
