package unnamed;

/**
 * Lost named composables reached under this name, written from their parameters: each records
 * its nodes (texts, click handlers) in the composition's tree; nothing is drawn.
 */
public final class ComposeScreens2 {
    /** Icon cache slot of ActionRowContent's square shape icon: null until the first composition builds it. */
    public static ItemDescriptor2 shapeSquareIcon;

    private ComposeScreens2() {
    }

    /**
     * Paints a laid-out text on canvas (TextPainter.paint, after the text field's highlight). The
     * text is already in the composition's tree as a node; nothing is drawn.
     */
    public static void drawParagraph(CanvasSurface canvas, TextLayoutResult layoutResult) {
        canvas.getClass();
        layoutResult.getClass();
    }

    /** Appends a CBOR map's key/value texts to sb with joiner (CborMap.toString); its separators are not in the first commit. */
    public static StringBuilder appendMapEntries(StringBuilder sb, java.util.Iterator entries, InputFieldRef joiner)
            throws java.io.IOException {
        throw new IllegalStateException("ComposeScreens2.appendMapEntries: not in the first commit");
    }

    /**
     * A text button (as DispatchFunction3 restarts it): changed flags, composer, click handler,
     * modifier, its text and a flag whose role is not in the first commit. Records a clickable
     * "TextButton" showing the text and keeping the flag.
     */
    public static void LabeledTextButton(int changed, Composer composer, KotlinFunction0 onClick, fia modifier, String text,
            boolean flag) {
        UiNode button = PlainWidgets.clickable("TextButton", onClick, modifier, composer,
                () -> PlainWidgets.text(text, null, composer));
        if (button != null) {
            button.setProperty("flag", flag);
        }
    }

    /**
     * A clickable card (as WeighingComponentsKt.showTitledContent calls it): click handler,
     * modifier, three styling slots around its colours (left at their defaults by the callers),
     * its content slot, the composer and the flags. Records a clickable "Card" keeping its colours,
     * whose children the content slot emits.
     */
    public static void ShowCard(Supplier onClick, Modifier2 modifier, Object shape, CardSurfaceColors colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode card = PlainWidgets.clickable("Card", onClick, modifier, composer,
                () -> PlainWidgets.slot(content, composer));
        if (card != null && colors != null) {
            card.setProperty("colors", colors);
        }
    }

    /** The icon LambdaSwitch (kind 5) shows when not loading; placeholder: no file shows its vector. */
    public static ImageVector n() {
        return PlaceholderIcons.named("ComposeScreens2.n");
    }
}
