package unnamed;

/**
 * The design system's details card as ComposeComponents.DetailsCard calls it.
 */
public final class DetailCards {
    private DetailCards() {
    }

    /**
     * A card: a flag, title, subtitle, five lines, two unused slots, content slot, an unused slot,
     * colour, composer, changed flags and default mask. Records a "DetailsCard" node showing the
     * texts given (a null line is skipped) and then the content.
     */
    public static UiNode DetailsCard(boolean flag, Object title, Object subtitle, Object line1, Object line2,
            Object line3, Object line4, Object line5, Object unused1, Object unused2, Object content, Object unused3,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Object[] texts = {title, subtitle, line1, line2, line3, line4, line5};
        UiNode node = PlainWidgets.layout("DetailsCard", null, composer, () -> {
            for (Object text : texts) {
                if (text != null) {
                    PlainWidgets.text(text, null, composer);
                }
            }
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("color", color);
        }
        return node;
    }
}
