// Stand-in for the design system's core text field (the field StatefulTextField renders), under the name the files use.
package unnamed;

/**
 * The design system's text field, recorded, not drawn: a "FieldCore" text field node showing the
 * text state's current text, with the label, placeholder and message as its strings (label first)
 * and the field state, size and line limits as properties. The text state takes no edits here, so
 * no input handler is set.
 */
public final class FieldCore {
    private FieldCore() {
    }

    public static void render(FileEditor textState, Modifier2 modifier, Object fieldState, Object size, Object colors,
            String label, String placeholder, String message, Object onAction, Object keyboard, Object format,
            Object keyboardActions, Object limit, boolean singleLine, int minLines, int maxLines,
            Object interactionState, Composer composer, int changed, int changed1, int changed2) {
        CharSequence text = textState.getText();
        UiNode node = TextFieldEmitter.emit("FieldCore", text == null ? null : text.toString(), null, modifier,
                new Object[] {label, placeholder, message, composer});
        if (node != null) {
            node.setProperty("fieldState", fieldState);
            node.setProperty("size", size);
            node.setProperty("singleLine", singleLine);
            node.setProperty("minLines", minLines);
            node.setProperty("maxLines", maxLines);
        }
    }
}
