package unnamed;

/** A list item's text, given as composable content (ComposeComponents' badge card). */
public final class ListItemText {
    public final ComposableFunction content;

    public ListItemText(ComposableFunction content) {
        this.content = content;
    }
}
