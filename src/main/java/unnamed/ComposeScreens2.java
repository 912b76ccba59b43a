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
    public static void LabeledTextButton(int changed, Composer composer, e78 onClick, fia modifier, String text,
            boolean flag) {
        UiNode button = PlainWidgets.clickable("TextButton", onClick, modifier, composer,
                () -> PlainWidgets.text(text, null, composer));
        if (button != null) {
            button.setProperty("flag", flag);
        }
    }
}
