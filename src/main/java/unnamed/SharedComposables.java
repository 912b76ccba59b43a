package unnamed;

/**
 * Shared text and message composables the screens reach under this name. Written from their
 * parameters: each records its nodes (texts, icons, slots) in the composition's tree; nothing is
 * drawn.
 */
public final class SharedComposables {
    /** Icon cache slot of ColorableContent's icon: null until the first composition builds it. */
    public static ImageVector cachedIconA;

    private SharedComposables() {
    }

    /**
     * A caption text: changed flags, default mask (bit value 2: the modifier was omitted),
     * composer, modifier and the text. Records a text node.
     */
    public static void CaptionText(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * A list's text item: changed flags, default mask (bit value 2: the modifier was omitted),
     * composer, modifier and the text. Records a text node.
     */
    public static void textItem(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** A detail's label: its text, modifier, composer and changed flags. Records a text node. */
    public static void detailLabel(String label, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(label, modifier, composer);
    }

    /**
     * An icon with a title and a text: icon (an image or a composable slot), title, modifier, text,
     * size, padding, the content slot below (its buttons), composer, changed flags and default mask
     * (bit value 4 the modifier, 16 the size, 32 the padding, 64 the slot). Records an
     * "IconTextRow" column with the icon, the title, the text, then the slot; the size and padding
     * are kept on the column.
     */
    public static void IconTextRow(Object icon, String title, Modifier2 modifier, String text, Object size,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Object slot = (defaults & 64) != 0 ? null : content;
        UiNode node = PlainWidgets.layout("IconTextRow", (defaults & 4) != 0 ? null : modifier, composer, () -> {
            // The icon is either a composable slot of its own or an image.
            if (LambdaInvoker.canInvoke(icon, 2)) {
                PlainWidgets.slot(icon, composer);
            } else {
                PlainWidgets.icon(icon, null, null, composer);
            }
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(text, null, composer);
            PlainWidgets.slot(slot, composer);
        });
        if (node != null) {
            node.setProperty("size", (defaults & 16) != 0 ? null : size);
            node.setProperty("padding", (defaults & 32) != 0 ? null : padding);
        }
    }

    /**
     * A box with a text: the text, modifier, composer and changed flags. Records a "Box" holding
     * a text node with the text.
     */
    public static void IconBox(AnnotatedText text, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Box", modifier, composer, () -> PlainWidgets.text(text, null, composer));
    }
}
