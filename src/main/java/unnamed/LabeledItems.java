package unnamed;

/**
 * A lost named composable of the change list (ComposeComponents), written from its parameters: it
 * records its nodes in the composition's tree; nothing is drawn.
 */
public final class LabeledItems {
    private LabeledItems() {
    }

    /**
     * A titled row: title, content slot, modifier, label, composer, changed flags and default mask
     * (bit 8 leaves the label at its default, none). Records a "LabeledItem" column with the title,
     * the label when there is one, then the content.
     */
    public static void LabeledItem(String title, Object content, Modifier modifier, String label, Composer composer,
            int changed, int defaults) {
        String shownLabel = (defaults & 8) != 0 ? null : label;
        PlainWidgets.layout("LabeledItem", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(shownLabel, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
