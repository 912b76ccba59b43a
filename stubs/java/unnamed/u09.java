// Stand-in for androidx.compose.foundation.text's ClickableText, under the short name the files use
// (the same name carries other members, added beside it).
package unnamed;

/** The clickable text under this short name; see {@link TextEmitter}. */
public final class u09 {
    private u09() {
    }

    /**
     * ClickableText: the (annotated) text, modifier, style, softWrap, overflow, maxLines, layout
     * callback, click handler, composer and changed flags. Records the text node with the values
     * it is given and keeps the click handler, which takes the clicked character's offset, under
     * the property "onClickOffset" (a click on the recorded tree has no position to give it).
     */
    public static UiNode g(Object text, Object modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Composer composer, int changed) {
        Modifier2 given = modifier instanceof Modifier2 m ? m : null;
        // Colour, font size, letter spacing, decoration, align, line height and minLines are left
        // to the style (mask bits 2, 3, 7, 8, 9, 10 and 14); the modifier is given when present.
        int mask = (given == null ? 1 << 1 : 0) | (1 << 2) | (1 << 3) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10)
                | (1 << 14);
        UiNode node = TextEmitter.emit(text, given, 0L, 0L, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, style,
                composer, mask);
        if (node != null) {
            node.setProperty("onClickOffset", onClick);
        }
        return node;
    }
}
