package unnamed;

/**
 * The receiver whose Field composable SwitchedComposableLambda's kind 12 calls (its body is lost;
 * written from its parameters in its plainest form): a "Field" node showing the text and keeping
 * the colours it is drawn with.
 */
public class FieldRow {
    /** Shows text in a "Field" node with modifier, keeping colors. */
    public void Field(String text, InputFieldColors colors, fia modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Field", modifier, composer, () -> PlainWidgets.text(text, null, composer));
        if (node != null) {
            node.setProperty("colors", colors);
        }
    }
}
