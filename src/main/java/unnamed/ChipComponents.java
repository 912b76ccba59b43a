package unnamed;

/**
 * Chip composables of the app whose bodies are lost, written from their parameters in their
 * plainest form (see PlainWidgets).
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** A chip in the theme's colours (a detail row's chip): a "ThemedChip" node keeping the chip. */
    public static void ThemedContent(ChipGroup chip, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ThemedChip", null, composer, null);
        if (node != null) {
            node.setProperty("chip", chip);
        }
    }
}
